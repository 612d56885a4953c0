// Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name; l is emit. It is the flowstate
// FlowCollector too (the first commit's MultiLambdaCollector takes that name), so either name takes it.
package flowstate

interface h_2<in T> : FlowCollector<T> {
    suspend fun l(value: T)

    override suspend fun emit(value: T) = l(value)
}
