// Stand-in for the payment library: a payment method.
package com.stripe.android.model;

public final class PaymentMethod {
    public final String name;

    public PaymentMethod(String name) {
        this.name = name;
    }
}
