// Stand-in for the payment library: an autocomplete appearance.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteAppearanceContext {
}
