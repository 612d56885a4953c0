// Stand-in: kotlinx's MutableStateFlow(value) factory under an invented name; stateFlowOf builds the first
// commit's flowstate.StateFlowImpl through the flowstate factory, as ja.n0_2.b does.
package flows

object FlowFactory {
    @JvmStatic
    fun stateFlowOf(value: Any?): flowstate.MutableStateFlow<Any?> = flowstate.MutableStateFlow(value)
}
