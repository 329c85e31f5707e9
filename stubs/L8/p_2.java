// Stand-in for the coroutine runtime: the job of a scope coroutine.
package L8;

import G8.u0_2;

public class p_2 extends u0_2 {
    public p_2(G8.p_2 parentHandle) {
        super(parentHandle);
    }
}
