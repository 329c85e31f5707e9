// Stand-in for the UI runtime: a text-style provider around its content.
package I;

import b0.n_2;
import j0.c_2;

public final class C_2 {
    public static Object c(c_2 content, n_2 composer, int changed) {
        return composer.draw("I.C_2.c", content, changed);
    }
}
