// Stand-in for the UI runtime: a recompose scope, which keeps the block that draws it again.
package b0;

import u8.e_2;

public class u0_2 {
    public e_2 d;

    public void d() {
    }
}
