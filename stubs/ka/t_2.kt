// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (what flow { } wraps its collector in) under its
// minified name; h is the collect context. Each emission from a new context is checked by folding that
// context with the first commit's fold body for it (app.calendar.ui.ComposeLambda2 kind 8): an emission from
// another coroutine or context breaks the flow invariant, as in the library. r is releaseIntercepted; this
// stand-in emits through the caller's own continuation, so it holds no intercepted one to release.
package ka

import app.calendar.ui.ComposeLambda2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class t_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val h: CoroutineContext) : flowstate.h_2<Any?> {
    private val collectContextSize = h.fold(0) { count, _ -> count + 1 }
    private var lastEmissionContext: CoroutineContext? = null

    override suspend fun l(value: Any?) {
        val currentContext = currentCoroutineContext()
        currentContext.ensureActive()
        if (lastEmissionContext !== currentContext) {
            checkContext(currentContext)
            lastEmissionContext = currentContext
        }
        collector.emit(value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun checkContext(currentContext: CoroutineContext) {
        val fold = ComposeLambda2(2, 8, this) as (Int, CoroutineContext.Element) -> Int
        val result = currentContext.fold(0, fold)
        check(result == collectContextSize) {
            "Flow invariant is violated:\n\t\tFlow was collected in $h,\n\t\tbut emission happened in $currentContext.\n\t\t" +
                "Please refer to 'flow' documentation or use 'flowOn' instead"
        }
    }

    fun r() {
    }
}
