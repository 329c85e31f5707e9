// Stand-in for the UI runtime: a recompose scope, which keeps the block that draws it again.
package b0;

import kotlin.jvm.functions.Function2;

public class u0_2 {
    public Function2 d;

    public void d() {
    }
}
