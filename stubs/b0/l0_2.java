// Stand-in for the UI runtime: a state of the current value.
package b0;

public final class l0_2 extends d0_2 {
    public l0_2(Object value) {
        super(value);
    }
}
