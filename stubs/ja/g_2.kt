// Stand-in: kotlinx.coroutines.flow.Flow under its minified name in ja, used raw (no type argument): b(collector)
// is collect; the two-argument b is the same call made by a hand-written state machine with its continuation.
// flowstate.g_2, the first commit's name for Flow, extends it, so every flow of the code is also a ja.g_2.
package ja

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface g_2 {
    suspend fun b(collector: FlowCollector<Any?>)

    /** Collects with [continuation] as the caller; returns COROUTINE_SUSPENDED while the collection runs. */
    fun b(collector: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { b(collector as FlowCollector<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
