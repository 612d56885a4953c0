// Stand-in: kotlinx's FlowKt facade under its minified name: j is first(), i is emitAll(channel), with or
// without cancelling the channel at the end, f posts a value to a state flow.
package flowstate

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object n0_2 {
    @JvmStatic
    suspend fun j(flow: Flow<*>): Any? = flow.first()

    /** Posts [value] to the state flow (its new value). */
    @JvmStatic
    fun f(flow: x0_2, value: Any?) {
        flow.i(value)
    }

    @JvmStatic
    suspend fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
