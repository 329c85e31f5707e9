// Stand-in for the payment library: the exit modal.
package com.stripe.android.financialconnections.features.exit;

import b0.n_2;
import com.stripe.android.financialconnections.ui.TextResource;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class ExitModalKt {
    /**
     * Returns its arguments; the library's modal draws instead.
     */
    public static Object c(TextResource text, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(text, enabled, onConfirm, onDismiss, changedDefault, composer, changed);
    }
}
