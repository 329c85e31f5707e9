// Stand-in for the coroutine runtime: a collection block.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.x_2;

public final class B_2 implements Function2 {
    public B_2(F_2 end, x_2 tracker, Object owner, E_2 sink, G_2 flag, F_2 start, g_2 key, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
