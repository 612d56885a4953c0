// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: the real base class, its
// context, capacity and overflow read as d, e and f; c(scope) is collectTo(scope), called by a hand-written
// state machine with its continuation.
package ka

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class e_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    val d: CoroutineContext get() = context
    val e: Int get() = capacity
    val f: BufferOverflow get() = onBufferOverflow

    /** collectTo([scope]) with [continuation] as the caller; COROUTINE_SUSPENDED while it runs. */
    @Suppress("UNCHECKED_CAST")
    fun c(scope: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { collectTo(scope as ProducerScope<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
