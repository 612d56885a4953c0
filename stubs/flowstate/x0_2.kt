// Stand-in: MutableStateFlow (merged into StateFlowImpl) under its minified name; h = compareAndSet,
// i = set value, j = updateState(expected or null, new). Implemented by flowstate.MutableStateFlow.
package flowstate

interface x0_2 {
    val value: Any?
    fun h(expect: Any?, update: Any?): Boolean
    fun i(value: Any?)
    fun j(expectedState: Any?, newState: Any?): Boolean
}
