/*
 * Each call passes a B_2 to C4.h_2.r with scope; the B_2 is built from the captured fields, host.I
 * and a fresh x_2.
 */
package app.sheet

import C.B_2
import C.E_2
import C.F_2
import C.G_2
import C.N_2
import C.g_2
import C.s_2
import java.util.concurrent.CancellationException

class ScopedCollectLambda(val scope: G0.B_2, val host: N_2, val sink: E_2, val key: g_2, val start: F_2, val end: F_2, val flag: G_2) : suspend (G8.C_2) -> Unit {
    override suspend fun invoke(flow: G8.C_2) {
        try {
            val owner = host.I
            val tracker = kotlin.jvm.internal.x_2()
            C4.h_2.r(scope, B_2(end, tracker, owner, sink, flag, start, key, null))
        } catch (e: CancellationException) {
            val stop = host.M
            stop?.h(s_2.a)
            // host.M, if present, gets s_2.a first; the cancellation is then swallowed only when
            // G8.F_2.u(flow) returns true.
            if (!G8.F_2.u(flow)) {
                throw e
            }
        }
    }
}
