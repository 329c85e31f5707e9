// Stand-in for the payment library: the payment method row screens.
package com.stripe.android.paymentsheet.verticalmode;

import F.Y_2;
import b0.n_2;
import com.stripe.android.paymentsheet.PaymentSheet;
import kotlin.jvm.functions.Function3;
import n0.q_2;

import java.util.Arrays;

public class PaymentMethodRowButtonKt {
    /**
     * Returns its arguments; the library's row draws.
     */
    public static Object d(boolean enabled, boolean selected, Y_2 icon, q_2 modifier, Function3 onClick, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(enabled, selected, icon, modifier, onClick, changedDefault, composer, changed);
    }

    /**
     * Likewise returns arguments only, drawing nothing.
     */
    public static Object c(String text, String displayName, boolean enabled, String badge, PaymentSheet.Appearance.Embedded appearance, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(text, displayName, enabled, badge, appearance, changedDefault, composer, changed);
    }
}
