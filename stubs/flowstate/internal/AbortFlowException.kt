// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException, thrown by the first commit's
// flowstate.MultiLambdaCollector to stop a collection early (first { ... }).
package flowstate.internal

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    // Thrown for control flow only, so no stack trace is filled in.
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }

    /** Rethrows unless this abort came from [owner]. */
    fun checkOwnership(owner: Any) {
        if (this.owner !== owner) throw this
    }
}
