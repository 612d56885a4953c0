// Stand-in: kotlinx's combineInternal under its minified class: a runs the first commit's combine loop
// (TileMergeLambda, which starts one TileQueryLambda per flow) in a flow scope, like flowScope (ga.n1_2
// is its FlowCoroutine, started undispatched through r5.w_2.H).
package app.tiles

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<out Flow<*>>,
    ) {
        val block: suspend CoroutineScope.() -> Unit = {
            TileMergeLambda(flows as Array<Flow<Any?>>, transform, arrayFactory, collector)(this)
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val scope = ga.n1_2<Unit>(continuation.context, continuation, 1)
            r5.w_2.H(scope, true, scope, block)
        }
    }
}
