// Stand-in for the UI runtime: a spacer.
package F;

import n0.q_2;

public final class n_2 {
    public static Object a(q_2 modifier, b0.n_2 composer, int changed) {
        return composer.draw("F.n_2.a", modifier, changed);
    }
}
