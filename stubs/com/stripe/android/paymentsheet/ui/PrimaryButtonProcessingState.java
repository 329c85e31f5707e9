// Stand-in for the payment library: a primary button's processing state.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonProcessingState {
}
