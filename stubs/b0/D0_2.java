// Stand-in for the UI runtime: a recomposer with its lock, state, changed set and waiting continuation.
package b0;

import G8.m_2;
import v.J_2;

public final class D0_2 {
    public final Object b = new Object();
    public final d0_2 t;
    public final J_2 g = new J_2();
    public m_2<?> waiting;

    public D0_2(x0_2 state, m_2<?> waiting) {
        this.t = new d0_2(state);
        this.waiting = waiting;
    }

    // Hands out the waiting continuation once.
    public Object w() {
        Object continuation = waiting;
        waiting = null;
        return continuation;
    }
}
