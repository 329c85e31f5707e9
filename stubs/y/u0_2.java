// Stand-in for the UI runtime: a transition's segment.
package y;

import java.util.Objects;

public final class u0_2 {
    public final Object initial;
    public final Object target;

    public u0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public boolean b(Object initial, Object target) {
        return Objects.equals(this.initial, initial) && Objects.equals(this.target, target);
    }
}
