// Stand-in for the UI runtime: a composable lambda, which draws its block.
package j0;

import u8.f_2;

public final class c_2 implements f_2 {
    public final f_2 block;

    public c_2(f_2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
