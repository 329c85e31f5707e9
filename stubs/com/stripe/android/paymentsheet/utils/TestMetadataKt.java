// Stand-in for the payment library: a metadata helper.
package com.stripe.android.paymentsheet.utils;

import java.util.Arrays;

public class TestMetadataKt {
    public static Object a(String first, String second) {
        return Arrays.asList(first, second);
    }
}
