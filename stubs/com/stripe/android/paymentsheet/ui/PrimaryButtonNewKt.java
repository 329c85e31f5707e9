// Stand-in for the payment library: the primary button screen.
package com.stripe.android.paymentsheet.ui;

import b0.n_2;
import u8.a_2;

import java.util.Arrays;

public class PrimaryButtonNewKt {
    public static Object j(String mandate, PrimaryButtonProcessingState state, boolean enabled, boolean processing, a_2 onClick, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(mandate, state, enabled, processing, onClick, changedDefault, composer, changed);
    }
}
