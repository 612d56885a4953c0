// Stand-in: the block of kotlinx's scopedFlow (suspend CoroutineScope.(FlowCollector) -> Unit) under its
// minified name; f runs it in the given scope against the collector.
package flowstate

import kotlinx.coroutines.CoroutineScope

fun interface k_2 {
    suspend fun f(scope: CoroutineScope, collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
