// Stand-in for the coroutine runtime: a host, its owner I and the channel M it tells of a stop.
package C;

import I8.e_2;

public final class N_2 {
    public final Object I;
    public final e_2 M;

    public N_2(Object I, e_2 M) {
        this.I = I;
        this.M = M;
    }
}
