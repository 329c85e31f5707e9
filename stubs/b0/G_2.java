// Stand-in for the UI runtime: a state of the target value.
package b0;

public final class G_2 extends d0_2 {
    public G_2(Object value) {
        super(value);
    }
}
