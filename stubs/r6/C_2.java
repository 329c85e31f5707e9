// Stand-in for the coroutine runtime: the result helpers.
package r6;

import kotlin.ResultKt;

public final class C_2 {
    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
