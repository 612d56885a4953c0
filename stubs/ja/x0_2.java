// Stand-in: MutableStateFlow (merged into the first commit's flowstate.StateFlowImpl) under its minified name in
// ja; the same interface as flowstate.x0_2 (getValue, h = compareAndSet), implemented by flowstate.MutableStateFlow.
package ja;

public interface x0_2 extends flowstate.x0_2 {
}
