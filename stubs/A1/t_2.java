// Stand-in for the UI runtime: the current state of a transition.
package A1;

import b0.d0_2;

public final class t_2 extends d0_2 {
    public t_2(Object value) {
        super(value);
    }

    public Object j() {
        return getValue();
    }
}
