// Stand-in for the payment library: a customer state.
package com.stripe.android.paymentsheet.state;

public class CustomerState {
}
