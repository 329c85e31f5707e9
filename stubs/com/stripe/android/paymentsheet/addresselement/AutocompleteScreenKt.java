// Stand-in for the payment library: the autocomplete screen.
package com.stripe.android.paymentsheet.addresselement;

import b0.n_2;

import java.util.Arrays;

public class AutocompleteScreenKt {
    /**
     * Returns its arguments; the library's screen draws.
     */
    public static Object e(AutocompleteViewModel viewModel, AutocompleteAppearanceContext appearance, Integer drawable, boolean enabled, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(viewModel, appearance, drawable, enabled, changedDefault, composer, changed);
    }
}
