// Stand-in: MutableStateFlow (merged into StateFlowImpl) under the invented name StateCell;
// compareAndSetState is compareAndSet. Implemented by flowstate.MutableStateFlow.
package flowstate

interface StateCell<T> {
    val value: T
    fun compareAndSetState(expect: T, update: T): Boolean
}
