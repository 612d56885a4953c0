// Stand-in: kotlinx.coroutines.flow.StateFlow under the flowstate name; a state flow replays its one value.
package flowstate

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow<out T> : SharedFlow<T>, kotlinx.coroutines.flow.StateFlow<T> {
    override val replayCache: List<T> get() = listOf(value)
}
