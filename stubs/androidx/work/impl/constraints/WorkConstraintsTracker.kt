// Stand-in: androidx.work.impl.constraints.WorkConstraintsTracker: tracks a work spec's constraints
// through the controllers that have a constraint for it, each giving a flow of ConstraintsState
// (u5.a_2 met, u5.b_2 not met). p is track(spec): the controllers' flows combined (the first commit's
// ConstraintFlow over an array of flows), the first unmet state winning, without repeats.
package androidx.work.impl.constraints

import app.constraints.ConstraintFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class WorkConstraintsTracker(private val controllers: List<Controller>) {
    /** One kind of constraint (network, charging, storage...) as WorkManager's ConstraintController. */
    interface Controller {
        fun hasConstraint(spec: y5.o_2): Boolean

        fun track(spec: y5.o_2): Flow<Any?>
    }

    fun p(spec: y5.o_2): Flow<Any?> {
        val flows: Array<flowstate.g_2<*>> = controllers.filter { it.hasConstraint(spec) }
            .map { controller -> controller.track(spec).let { it as? flowstate.g_2<*> ?: FlowAsG2(it) } }
            .toTypedArray()
        return ConstraintFlow(4, flows).distinctUntilChanged()
    }

    private class FlowAsG2(private val flow: Flow<Any?>) : flowstate.g_2<Any?> {
        override suspend fun b(collector: flowstate.h_2<Any?>) = flow.collect(collector)
    }
}
