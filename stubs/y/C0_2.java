// Stand-in for the UI runtime: the transition helpers; an animation is at rest at its target.
package y;

import A1.t_2;
import b0.l0_2;
import b0.n_2;

public final class C0_2 {
    public static y0_2 d(N_2 state, String label, n_2 composer, int changed) {
        return new y0_2(new t_2(state.current), new l0_2(state.target));
    }

    public static w0_2 c(y0_2 transition, Object initial, Object target, D0_2 spec, E0_2 converter, n_2 composer, int changed) {
        return new w0_2(target);
    }
}
