// Stand-in: a merged compiled suspend lambda class under its minified name; the kind picks the body.
// 1: dismisses the captured tooltip state (app.ui.q6_2), the action posted after a show that left it visible.
package r5

import kotlin.coroutines.Continuation

class n_2(private val state: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> (state as app.ui.q6_2).a()
            else -> throw IllegalStateException("r5.n_2 kind $kind")
        }
        return Unit
    }
}
