// Stand-in for the payment library: the exit modal.
package com.stripe.android.financialconnections.features.exit;

import b0.n_2;
import com.stripe.android.financialconnections.ui.TextResource;
import u8.a_2;

import java.util.Arrays;

public class ExitModalKt {
    public static Object c(TextResource text, boolean enabled, a_2 onConfirm, a_2 onDismiss, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(text, enabled, onConfirm, onDismiss, changedDefault, composer, changed);
    }
}
