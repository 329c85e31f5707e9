// Stand-in for the payment library: a bank form state and its promo badge.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class BankFormScreenState {
    public static class PromoBadgeState {
    }
}
