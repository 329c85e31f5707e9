// Stand-in for the payment library: the embedded wallets helper.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.Arrays;

public class DefaultEmbeddedWalletsHelper {
    public static Object b(PaymentMethodMetadata metadata, Boolean flag, String name) {
        return Arrays.asList(metadata, flag, name);
    }
}
