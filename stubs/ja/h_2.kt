// Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name in ja (used raw); the same
// interface as the first commit's flowstate.h_2 (l is emit).
package ja

typealias h_2 = flowstate.h_2<Any?>
