// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator (a channel flow over an upstream flow)
// under its minified name: collectTo sends what flowCollect emits into the producer's channel; f(collector)
// is flowCollect, called by a hand-written state machine with its continuation.
package ka

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class f_2(
    @JvmField val flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : e_2(context, capacity, onBufferOverflow) {
    protected abstract suspend fun flowCollect(collector: FlowCollector<Any?>)

    override suspend fun collectTo(scope: ProducerScope<Any?>) = flowCollect(FlowCollector { scope.send(it) })

    /** flowCollect([collector]) with [continuation] as the caller; COROUTINE_SUSPENDED while it runs. */
    @Suppress("UNCHECKED_CAST")
    fun f(collector: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { flowCollect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
