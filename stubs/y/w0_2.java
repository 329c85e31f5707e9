// Stand-in for the UI runtime: an animated state, at rest at its target.
package y;

import b0.d0_2;

public final class w0_2 extends d0_2 {
    public w0_2(Object value) {
        super(value);
    }
}
