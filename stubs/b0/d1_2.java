// Stand-in for the UI runtime: an animation spec.
package b0;

import Y.g0_2;

public final class d1_2 {
    public final g0_2 spec;

    public d1_2(g0_2 spec) {
        this.spec = spec;
    }
}
