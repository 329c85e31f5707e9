// Stand-in for the coroutine runtime: runs a block in a scope.
package C4;

import G0.B_2;

import java.util.concurrent.CancellationException;

public final class h_2 {
    public static Object r(B_2 scope, C.B_2 block) {
        if (scope.cancelled) {
            throw new CancellationException("scope cancelled");
        }
        return block.invoke(scope, null);
    }
}
