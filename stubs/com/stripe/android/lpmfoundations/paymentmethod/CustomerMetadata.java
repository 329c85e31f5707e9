// Stand-in for the payment library: customer metadata and its permissions.
package com.stripe.android.lpmfoundations.paymentmethod;

public class CustomerMetadata {
    public static class Permissions {
    }
}
