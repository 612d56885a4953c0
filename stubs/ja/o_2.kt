// Stand-in: kotlinx's flow operator classes merged under one minified name, picked by kind. Kind 0, built
// from (flow, action), is onEach (WorkManager's constraint tracking: track(spec).onEach { log }): its
// collector is the first commit's flowstate.MultiLambdaCollector kind 1, which runs the action and passes
// the value on. Kind 3, built from (flow, day key), maps each DayLocationStats to the app's DayData of that
// key (the map view model's day query). Other kinds are app lambdas the code does not show (see the report); they throw.
package ja

import kotlinx.coroutines.flow.Flow

class o_2(private val upstream: Flow<Any?>, private val action: Any?, private val kind: Int) : flowstate.g_2<Any?> {
    constructor(upstream: Flow<Any?>, action: Any?) : this(upstream, action, 0)

    override suspend fun b(collector: flowstate.h_2<Any?>) {
        when (kind) {
            0 -> upstream.collect(flowstate.MultiLambdaCollector(collector, action as Function2<*, *, *>))
            // 3: the day query's map: each day's location stats with the day key asked for (action).
            3 -> upstream.collect { collector.l(app.gps.DayData(action as String?, it as app.ingest.DayLocationStats)) }
            else -> throw UnsupportedOperationException("ja.o_2 kind $kind is not known")
        }
    }
}
