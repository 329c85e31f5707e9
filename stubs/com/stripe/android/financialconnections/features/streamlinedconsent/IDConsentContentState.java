// Stand-in for the payment library: a consent screen state.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentState {
}
