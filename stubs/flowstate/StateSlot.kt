// Stand-in: kotlinx.coroutines.flow.StateFlowSlot with NONE/PENDING, as the first commit's StateFlowImpl uses
// them: state is null (free), NONE (taken, nothing new), PENDING (new value) or the waiting collector's continuation.
package flowstate

import flowstate.internal.AbstractSharedFlowSlot
import flowstate.internal.EMPTY_RESUMES
import flowstate.internal.Symbol
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

@JvmField
internal val NONE = Symbol("NONE")

@JvmField
internal val PENDING = Symbol("PENDING")

internal class StateSlot : AbstractSharedFlowSlot<StateFlowImpl<*>>() {
    @JvmField
    val state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: StateFlowImpl<*>): Boolean {
        if (state.get() != null) return false // already taken
        state.set(NONE)
        return true
    }

    override fun freeLocked(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        state.set(null)
        return EMPTY_RESUMES
    }
}
