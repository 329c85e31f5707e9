// Stand-in for the payment library: the sign-up screen.
package com.stripe.android.link.ui.signup;

import N0.Q0_2;
import b0.n_2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public class SignUpScreenKt {
    /**
     * Returns its arguments; the library's screen draws.
     */
    public static Object i(boolean enabled, SignUpScreenState state, Function0 onPrimary, Q0_2 icon, int changedDefault, n_2 composer, int changed) {
        return Arrays.asList(enabled, state, onPrimary, icon, changedDefault, composer, changed);
    }
}
