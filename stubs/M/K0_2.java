// Stand-in for the UI runtime: a drawn element.
package M;

import b0.n_2;

public final class K0_2 {
    public Object a(n_2 composer, int changed) {
        return composer.draw("M.K0_2.a", this, changed);
    }
}
