// Stand-in for the payment library: a sign-up screen state.
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {
}
