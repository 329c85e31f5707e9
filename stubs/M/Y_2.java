// Stand-in for the UI runtime: an icon.
package M;

import X.h0_2;
import b0.n_2;

public final class Y_2 {
    public static Object h(h0_2 icon, n_2 composer, int changed) {
        return composer.draw("M.Y_2.h", icon, changed);
    }
}
