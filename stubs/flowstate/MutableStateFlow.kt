// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the flowstate name. Its one implementation is the
// first commit's StateFlowImpl, into which the build merged it, so the code also reads it as x0_2 (ja and
// flowstate) and StateCell; those members hand on to StateFlowImpl.updateState, which keeps null as NULL.
// It extends the real MutableStateFlow, so code typed with the library's name gets the same object.
package flowstate

import flowstate.internal.NULL
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : StateFlow<T>, FlowCollector<T>, ja.x0_2, StateCell<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> {
    override var value: T

    override fun h(expect: Any?, update: Any?): Boolean =
        (this as StateFlowImpl<*>).updateState(expect ?: NULL, update ?: NULL)

    override fun i(value: Any?) {
        (this as StateFlowImpl<*>).updateState(null, value ?: NULL)
    }

    override fun j(expectedState: Any?, newState: Any?): Boolean =
        (this as StateFlowImpl<*>).updateState(expectedState, newState ?: NULL)

    override fun compareAndSetState(expect: T, update: T): Boolean = h(expect, update)

    /** A state flow takes every value at once. */
    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}
