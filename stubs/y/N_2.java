// Stand-in for the UI runtime: a transition state, current and target.
package y;

public final class N_2 {
    public final Object current;
    public final Object target;

    public N_2(Object current, Object target) {
        this.current = current;
        this.target = target;
    }
}
