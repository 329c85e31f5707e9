// Stand-in for the UI runtime: a composable lambda, which draws its block.
package j0;

import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3 {
    public final Function3 block;

    public c_2(Function3 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
