// Stand-in: kotlinx.coroutines.flow.FlowCollector under the flowstate name (first commit's
// MultiLambdaCollector and StateFlowImpl use it); it extends the real one, so each side takes the other's collectors.
package flowstate

fun interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T>
