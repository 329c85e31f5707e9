/*
 * Builds one shared b0.d1_2 from a g0_2 given 6, once at class load, as DefaultSpec.
 */
package app.ui.compose;

import Y.g0_2;

public abstract class AnimationDefaults {
    public static final b0.d1_2 DefaultSpec;

    static {
        g0_2 time = new g0_2(6);
        DefaultSpec = new b0.d1_2(time);
    }
}
