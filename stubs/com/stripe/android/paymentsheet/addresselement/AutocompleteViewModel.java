// Stand-in for the payment library: the autocomplete view model.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteViewModel {
}
