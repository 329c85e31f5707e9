// Stand-in for the payment library: a payment selection.
package com.stripe.android.paymentsheet.model;

public class PaymentSelection {
}
