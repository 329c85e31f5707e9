// Stand-in for the coroutine runtime: the handle of a job to its parent.
package G8;

public final class p_2 {
    public final i0_2 parent;

    public p_2(i0_2 parent) {
        this.parent = parent;
    }
}
