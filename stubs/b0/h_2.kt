// Stand-in: the anchored-draggable drag suspend lambda under its minified name (foundation's, and
// Material3's internal copy as kind 26): with the latest anchors, takes the state's drag mutex and
// runs the code's block(dragScope, anchors) while holding it.
package b0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class h_2(
    private val block: v9.q_2,
    private val holder: t.t_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(completion: Continuation<Any?>?, holder: t.t_2, block: v9.q_2) : this(block, holder, completion, 0)

    override suspend fun invoke(anchors: Any?): Any? {
        val mutex = (holder.m as r.y0_2).b
        return mutex.withLock {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.f(holder.o, anchors, cont) }
        }
    }
}
