// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / mapLatest)
// under its minified name. Its per-value collector is the first commit's app.calendar.ui.PermissionFlowCollector
// kind 1 (cancels the previous block with ka.k_2, then launches ka.h_2 for the new value); values reach the
// downstream collector through the channel of a real channelFlow, as in the library.
package ka

import app.calendar.ui.PermissionFlowCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlin.jvm.internal.Ref

class j_2(
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    val flow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> {
            val producer = this
            coroutineScope {
                val previous = Ref.ObjectRef<Any?>()
                @Suppress("UNCHECKED_CAST")
                (flow as Flow<Any>).collect(
                    PermissionFlowCollector(previous, this, this@j_2, FlowCollector<Any?> { producer.send(it) }, 1)
                )
            }
        }.collect(collector)
    }
}
