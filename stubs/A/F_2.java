// Stand-in for the coroutine runtime: a collector of an item into a target.
package A;

import C.W0_2;
import C.Z0_2;

public final class F_2 {
    public final int kind;
    public final W0_2 item;
    public final Z0_2 target;

    public F_2(int kind, W0_2 item, Z0_2 target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }
}
