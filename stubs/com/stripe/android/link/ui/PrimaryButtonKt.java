// Stand-in for the payment library: the primary button.
package com.stripe.android.link.ui;

import F.r;
import b0.n_2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class PrimaryButtonKt {
    /**
     * Returns its arguments; the library's button draws.
     */
    public static Object b(r label, PrimaryButtonState state, boolean enabled, Function0 onClick, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(label, state, enabled, onClick, changedDefault, composer, changed);
    }
}
