// Stand-in for the UI runtime: a drawn element.
package y;

import b0.n_2;

public final class J_2 {
    public Object a(n_2 composer, int changed) {
        return composer.draw("y.J_2.a", this, changed);
    }
}
