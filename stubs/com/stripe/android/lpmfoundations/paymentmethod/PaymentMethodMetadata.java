// Stand-in for the payment library: payment method metadata.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
