// Stand-in for the payment library: the consent screen's state helpers.
package com.stripe.android.financialconnections.features.streamlinedconsent;

import com.stripe.android.financialconnections.presentation.Async;

import java.util.Arrays;

public class IDConsentContentViewModel {
    public static Object e(IDConsentContentState state, Async result) {
        return Arrays.asList(state, result);
    }

    public static Object c(IDConsentContentState state, Async result) {
        return Arrays.asList(state, result);
    }
}
