// Stand-in for the UI runtime: the form screens.
package Y;

import W0.a_2;
import b0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n0.q_2;

public final class Y_2 {
    public static Object a(boolean enabled, Function1 content, q_2 modifier, boolean showLabel, o0_2 extras, n_2 composer, int changed) {
        return composer.draw("Y.Y_2.a", enabled, content, modifier, showLabel, extras, changed);
    }

    public static Object b(boolean enabled, a_2 state, q_2 modifier, o0_2 extras, n_2 composer, int changed) {
        return composer.draw("Y.Y_2.b", enabled, state, modifier, extras, changed);
    }

    public static Object c(a_2 state, Function0 onFormComplete, q_2 modifier, boolean enabled, o0_2 extras, n_2 composer, int changed) {
        return composer.draw("Y.Y_2.c", state, onFormComplete, modifier, enabled, extras, changed);
    }
}
