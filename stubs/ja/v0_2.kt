// Stand-in: kotlinx.coroutines.flow.StateFlow under its minified name in ja, used raw: the first commit's
// flowstate.StateFlow (a ja.g_2 flow with a current value), which every state flow of the code is.
package ja

typealias v0_2 = flowstate.StateFlow<Any?>
