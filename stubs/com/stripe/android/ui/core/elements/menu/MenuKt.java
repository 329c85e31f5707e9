// Stand-in for the payment library: a menu's layer block.
package com.stripe.android.ui.core.elements.menu;

import b0.c1_2;
import b0.d0_2;
import u0.x_2;

import java.util.Arrays;

public class MenuKt {
    public static Object b(d0_2 origin, c1_2 first, c1_2 second, x_2 scope) {
        return Arrays.asList(origin, first, second, scope);
    }
}
