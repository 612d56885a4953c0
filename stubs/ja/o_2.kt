// Stand-in: kotlinx's flow operator classes merged under one minified name, picked by kind. Kind 0, built
// from (flow, action), is onEach (WorkManager's constraint tracking: track(spec).onEach { log }): its
// collector is the first commit's flowstate.MultiLambdaCollector kind 1, which runs the action and passes
// the value on. Other kinds are app lambdas the code does not show (see the report); they throw.
package ja

import kotlinx.coroutines.flow.Flow

class o_2(private val upstream: Flow<Any?>, private val action: Any?, private val kind: Int) : flowstate.g_2<Any?> {
    constructor(upstream: Flow<Any?>, action: Any?) : this(upstream, action, 0)

    override suspend fun b(collector: flowstate.h_2<Any?>) {
        when (kind) {
            0 -> upstream.collect(flowstate.MultiLambdaCollector(collector, action as Function2<*, *, *>))
            else -> throw UnsupportedOperationException("ja.o_2 kind $kind is not known")
        }
    }
}
