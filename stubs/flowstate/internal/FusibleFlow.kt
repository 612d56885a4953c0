// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow, the fusing hook the first commit's
// flowstate.StateFlowImpl overrides (buffer/flowOn requests on a state flow).
package flowstate.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface FusibleFlow<T> : Flow<T> {
    /** Returns a flow with the given context and buffer; capacity -3 is kotlinx's OPTIONAL_CHANNEL. */
    fun fuse(
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = -3,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
    ): Flow<T>
}
