// Stand-in for the payment library: the primary button screen.
package com.stripe.android.paymentsheet.ui;

import b0.n_2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class PrimaryButtonNewKt {
    /**
     * Returns its arguments; the library's button draws instead.
     */
    public static Object j(String mandate, PrimaryButtonProcessingState state, boolean enabled, boolean processing, Function0 onClick, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(mandate, state, enabled, processing, onClick, changedDefault, composer, changed);
    }
}
