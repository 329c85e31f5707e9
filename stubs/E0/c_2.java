// Stand-in for the UI runtime: a card.
package E0;

import b0.n_2;
import n0.q_2;

public final class c_2 {
    public static Object e(q_2 modifier, Object shape, long color, Object border, float elevation, j0.c_2 content, n_2 composer, int changed, int defaults) {
        return composer.draw("E0.c_2.e", modifier, shape, color, border, elevation, content, changed, defaults);
    }
}
