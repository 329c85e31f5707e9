// Stand-in for the payment library: the bank account form screen.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import b0.n_2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class USBankAccountFormKt {
    public static Object b(String text, boolean enabled, String label, BankFormScreenState.PromoBadgeState badge, Function0 onClick, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(text, enabled, label, badge, onClick, changedDefault, composer, changed);
    }
}
