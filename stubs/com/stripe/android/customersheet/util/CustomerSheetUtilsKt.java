// Stand-in for the payment library: compares payment methods by name.
package com.stripe.android.customersheet.util;

import com.stripe.android.model.PaymentMethod;

public final class CustomerSheetUtilsKt {
    public static int a(PaymentMethod selected, PaymentMethod first, PaymentMethod second) {
        return first.name.compareTo(second.name);
    }
}
