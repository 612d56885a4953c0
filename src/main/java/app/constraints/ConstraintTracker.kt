package app.constraints

import flowstate.n0_2
import q5.y_2

object ConstraintTracker {
    @JvmField
    val TAG = y_2.g("ConstraintTrkngWrkr")

    /** Waits for the first "constraints not met" state of [request] and returns its reason. */
    @JvmStatic
    suspend fun countConstrainedWork(builder: androidx.work.impl.constraints.WorkConstraintsTracker, request: y5.o_2): Int {
        val notMet = n0_2.j(
            ConstraintFlow(0, ja.o_2(builder.p(request), ConstraintsChangedAction(request, null, 0)))
        )
        // The kind 0 flow emits only b_2 values, which this cast relies on.
        return (notMet as u5.b_2).a
    }
}
