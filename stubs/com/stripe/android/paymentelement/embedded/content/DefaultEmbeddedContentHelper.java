// Stand-in for the payment library: the embedded content helpers.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.Arrays;

public class DefaultEmbeddedContentHelper {
    public static Object j(Boolean first, Boolean second) {
        return Arrays.asList(first, second);
    }

    public static Object l(DefaultEmbeddedContentHelper helper, PaymentSelection selection, Boolean flag) {
        return Arrays.asList(helper, selection, flag);
    }
}
