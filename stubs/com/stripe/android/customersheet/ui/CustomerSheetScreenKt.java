// Stand-in for the payment library: the customer sheet screen.
package com.stripe.android.customersheet.ui;

import b0.n_2;
import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

public class CustomerSheetScreenKt {
    /**
     * Returns its arguments; the library's screen draws instead.
     */
    public static Object h(CustomerSheetViewState.AddPaymentMethod state, Function1 onAction, UserFacingLogger logger, boolean enabled, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(state, onAction, logger, enabled, changedDefault, composer, changed);
    }
}
