// Stand-in: the transform WorkManager's WorkConstraintsTracker.track gives combine, under an invented
// name (kind 3): of the controllers' latest ConstraintsState values it emits the first that is not
// ConstraintsMet (u5.a_2), else ConstraintsMet.
package app.selector

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class SourceSelector(private val kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, states: Array<Any?>) {
        when (kind) {
            3 -> collector.emit(states.firstOrNull { it != u5.a_2.a } ?: u5.a_2.a)
            else -> throw IllegalStateException("SourceSelector kind $kind is not known")
        }
    }
}
