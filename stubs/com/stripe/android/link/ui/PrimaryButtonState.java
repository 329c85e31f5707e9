// Stand-in for the payment library: a primary button state.
package com.stripe.android.link.ui;

public class PrimaryButtonState {
}
