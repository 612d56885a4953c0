package app.constraints

import app.scope.ScopedCollectAction
import app.selector.SourceSelector
import app.ui.SourceArray
import ga.n1_2
import flowstate.g_2
import flowstate.h_2
import flowstate.k_2
import flowstate.o_2
import app.tiles.c_2
import app.tiles.t_2
import r5.w_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A flow whose collection behaviour is chosen by [kind]; [source] holds what that behaviour works on. */
class ConstraintFlow(val kind: Int, val source: Any?): g_2<Any?> {
    constructor(block: suspend h_2<Any?>.() -> Unit): this(2, block)

    override suspend fun b(collector: h_2<Any?>) {
        when (kind) {
            // The kind 0 mapper lets only b_2 values through to the collector.
            0 -> (source as o_2<*>).b(ConstraintMapper(collector, 0))
            // Emits the stored value once, even when it is null.
            1 -> collector.l(source)
            2 -> {
                // Runs the block against a collector bound to the caller's context.
                val safeCollector = t_2(collector, coroutineContext)
                try {
                    (source as suspend h_2<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so r() is reached even when the block throws or is
                    // cancelled.
                    safeCollector.r()
                }
            }
            // Runs the action in a child scope of the calling coroutine.
            3 -> suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val scope = n1_2(continuation.context, continuation, 1)
                w_2.H(scope, true, scope, ScopedCollectAction(source as k_2, collector, null, 5))
            }
            else -> {
                // Every kind above 3 treats the source as an array of flows.
                val flows = source as Array<g_2<*>>
                c_2.a(
                    collector,
                    SourceArray(1, flows),
                    SourceSelector(3, null),
                    flows,
                )
            }
        }
    }
}
