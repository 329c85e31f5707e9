// Stand-in for the payment library: a module helper.
package com.stripe.android.financialconnections.di;

import java.util.Arrays;

public class FinancialConnectionsSingletonSharedModule {
    public static Object a(String message, Throwable error) {
        return Arrays.asList(message, error);
    }
}
