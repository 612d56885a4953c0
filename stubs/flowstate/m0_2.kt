// Stand-in: the shared-flow class of kotlinx (SharedFlowImpl) under its minified name, for its static
// collect (j): the suspend form, and the form a hand-written state machine calls with its continuation.
package flowstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m0_2 {
    @JvmStatic
    suspend fun j(flow: Flow<*>, collector: FlowCollector<*>) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    /** Collects with [continuation] as the caller; returns COROUTINE_SUSPENDED while the collection runs. */
    @JvmStatic
    fun j(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { j(flow as Flow<*>, collector as FlowCollector<*>) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
