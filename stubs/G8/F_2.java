// Stand-in for the coroutine runtime: launches a block in a scope and tells whether a scope is active.
package G8;

import kotlin.jvm.functions.Function2;

public final class F_2 {
    public static Object y(C_2 scope, Object context, Function2 block, int start) {
        scope.launched.add(block);
        return block.invoke(scope, null);
    }

    public static boolean u(C_2 scope) {
        return scope.active;
    }
}
