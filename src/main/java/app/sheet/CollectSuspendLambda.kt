/*
 * Each call wraps the item and target in an A.F_2 collector, with tag 5, and hands it to source.
 */
package app.sheet

import C.L_2
import C.W0_2
import C.Z0_2

class CollectSuspendLambda(val source: L_2, val target: Z0_2) : suspend (W0_2) -> Unit {
    override suspend fun invoke(item: W0_2) {
        val collector = A.F_2(5, item, target)
        source.invoke(collector)
    }
}
