// Stand-in for the payment library: the saved payment method helper.
package com.stripe.android.paymentsheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.state.CustomerState;

import java.util.Arrays;

public class SavedPaymentMethodMutator {
    public static Object f(CustomerState state, PaymentMethodMetadata metadata) {
        return Arrays.asList(state, metadata);
    }
}
