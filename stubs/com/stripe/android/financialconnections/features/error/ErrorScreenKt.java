// Stand-in for the payment library: the error screen.
package com.stripe.android.financialconnections.features.error;

import b0.n_2;
import u8.a_2;
import u8.c_2;

import java.util.Arrays;

public class ErrorScreenKt {
    public static Object e(Throwable error, boolean enabled, a_2 onCancel, a_2 onBack, c_2 onAcknowledged, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(error, enabled, onCancel, onBack, onAcknowledged, changedDefault, composer, changed);
    }
}
