// Stand-in for the payment library: an animation helper.
package com.stripe.android.link.utils;

import units.Dimension;

import java.util.Arrays;

public class AnimationsKt {
    public static Object a(Dimension from, Dimension to) {
        return Arrays.asList(from, to);
    }
}
