// Stand-in for the coroutine runtime: a scope, with a cancelled flag that the caller can set.
package G0;

public final class B_2 {
    public boolean cancelled;
}
