// Stand-in for the payment library: the customer sheet's view states.
package com.stripe.android.customersheet;

public class CustomerSheetViewState {
    public static class AddPaymentMethod {
    }
}
