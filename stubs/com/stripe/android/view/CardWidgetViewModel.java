// Stand-in for the payment library: the card widget's view model.
package com.stripe.android.view;

public class CardWidgetViewModel {
}
