// Stand-in: kotlinx's FlowKt facade under its minified name: j is first(), i is emitAll(channel), with or
// without cancelling the channel at the end.
package flowstate

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object n0_2 {
    @JvmStatic
    suspend fun j(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    suspend fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
