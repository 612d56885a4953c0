// Stand-in: Material3's TooltipState (TooltipStateImpl) under its minified name: b() isVisible (a
// composition state, so showing or dismissing recomposes the tooltip); c(priority) show: the tooltip
// stays visible until dismissed (a persistent one) or for the tooltip duration (1.5 s), then is
// dismissed unless shown with PreventUserInput; a() dismiss. A new show cancels the one before it.
package app.ui

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class q6_2(initialIsVisible: Boolean = false, @JvmField val isPersistent: Boolean = false) {
    private val visible = v0.q_2.u(initialIsVisible)
    private var showing: CancellableContinuation<Unit>? = null

    /** isVisible. */
    fun b(): Boolean = visible.getValue() as Boolean

    /** show(mutatePriority). */
    suspend fun c(priority: r.u0_2 = r.u0_2.Default) {
        showing?.cancel()
        try {
            val show: suspend () -> Unit = {
                suspendCancellableCoroutine<Unit> { continuation ->
                    visible.setValue(true)
                    showing = continuation
                }
            }
            if (isPersistent) show() else withTimeoutOrNull(1500L) { show() }
        } finally {
            if (priority != r.u0_2.PreventUserInput) a()
        }
    }

    /** dismiss. */
    fun a() {
        visible.setValue(false)
    }

    /** onDispose: drops a show still waiting. */
    fun onDispose() {
        showing?.cancel()
        showing = null
    }
}
