// Stand-in for the payment library: the placeholder helper.
package com.stripe.android.paymentsheet.forms;

import com.stripe.android.ui.core.elements.FormItemSpec;

import java.util.Arrays;

public class PlaceholderHelper {
    public static Object a(FormItemSpec first, FormItemSpec second) {
        return Arrays.asList(first, second);
    }
}
