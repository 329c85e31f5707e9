// Stand-in for the coroutine runtime: a model with the scope its tasks run in.
package C;

import G8.C_2;

public final class Q0_2 {
    public final C_2 scope;

    public Q0_2(C_2 scope) {
        this.scope = scope;
    }

    public C_2 B0() {
        return scope;
    }
}
