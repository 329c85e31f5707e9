// Stand-in for the payment library: a card view and its view-model helper.
package com.stripe.android.view;

import androidx.lifecycle.H_2;

import java.util.Arrays;

public class CardNumberEditText {
    public static Object e(CardNumberEditText view, H_2 owner, CardWidgetViewModel viewModel) {
        return Arrays.asList(view, owner, viewModel);
    }
}
