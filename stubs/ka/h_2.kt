// Stand-in: the block ChannelFlowTransformLatest launches for each value (transform(collector, value)) under
// its minified name; completion is the continuation the compiled lambda was created with (null when launched).
package ka

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class h_2(
    private val flow: j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
