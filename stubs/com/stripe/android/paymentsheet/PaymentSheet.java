// Stand-in for the payment library: the sheet's appearance settings.
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public static class Appearance {
        public static class Embedded {
        }
    }
}
