// Stand-in for the payment library: the error screen.
package com.stripe.android.financialconnections.features.error;

import b0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public class ErrorScreenKt {
    /**
     * Returns its arguments; the library's screen draws instead.
     */
    public static Object e(Throwable error, boolean enabled, Function0 onCancel, Function0 onBack, Function1 onAcknowledged, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(error, enabled, onCancel, onBack, onAcknowledged, changedDefault, composer, changed);
    }
}
