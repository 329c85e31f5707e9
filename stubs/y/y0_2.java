// Stand-in for the UI runtime: a transition, its current and target states.
package y;

import A1.t_2;
import b0.l0_2;

public final class y0_2 {
    public final t_2 a;
    public final l0_2 d;

    public y0_2(t_2 a, l0_2 d) {
        this.a = a;
        this.d = d;
    }

    public u0_2 f() {
        return new u0_2(a.j(), d.getValue());
    }
}
