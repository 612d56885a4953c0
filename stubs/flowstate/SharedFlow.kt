// Stand-in: kotlinx.coroutines.flow.SharedFlow under the flowstate name. The first commit's StateFlowImpl
// collects into a flowstate.FlowCollector; collectors of the real library are handed on to it. It is also
// ja.g_2 (Flow under its raw minified name), whose b is collect.
package flowstate

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface SharedFlow<out T> : kotlinx.coroutines.flow.SharedFlow<T>, ja.g_2 {
    suspend fun collect(collector: FlowCollector<T>): Nothing

    override suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        collect(collector)
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<T>): Nothing =
        collect(collector as? FlowCollector<T> ?: FlowCollector { collector.emit(it) })
}
