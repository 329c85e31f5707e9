// Stand-in for the payment library: the customer state helpers.
package com.stripe.android.paymentsheet;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.paymentsheet.state.CustomerState;

import java.util.Arrays;
import java.util.List;

public class CustomerStateHolder {
    public static Object a(CustomerState state, CustomerMetadata.Permissions permissions) {
        return Arrays.asList(state, permissions);
    }

    public static Object d(List methods, CustomerMetadata.Permissions permissions) {
        return Arrays.asList(methods, permissions);
    }
}
