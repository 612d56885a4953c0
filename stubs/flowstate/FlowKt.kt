// Stand-in: the flow factory facade (kotlinx StateFlowKt) that builds the first commit's StateFlowImpl,
// fuseStateFlow, which hands buffer/flowOn requests on to the real kotlinx operators, and the Flow name
// StateFlowImpl uses, which is kotlinx.coroutines.flow.Flow.
@file:JvmName("FlowKt")
package flowstate

import flowstate.internal.NULL
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

/** A state flow holding [value]; null is stored as NULL. */
internal fun <T> MutableStateFlow(value: T): StateFlowImpl<T> = StateFlowImpl(value ?: NULL)

internal fun <T> StateFlow<T>.fuseStateFlow(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
): Flow<T> {
    // No buffer (rendezvous or -3, kotlinx's OPTIONAL_CHANNEL) that suspends: the flow as it is.
    if ((capacity == Channel.RENDEZVOUS || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) return this
    val bufferCapacity = if (capacity == -3) Channel.BUFFERED else capacity
    return buffer(bufferCapacity, onBufferOverflow).flowOn(context)
}
