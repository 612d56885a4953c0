// Stand-in: Compose's ripple StateLayer under an invented name: items the hover/focus/drag
// interactions in progress, top the one shown, alpha its animated alpha; animate/fadeOut take the
// alpha to the target (at once here) with the given spec.
package app.markers

import app.core2.ActionTarget
import app.core2.AnimSpec

class MarkerState {
    @JvmField var shown: Boolean = false
    @JvmField var theme: Any? = null
    @JvmField var alpha: ActionTarget? = null
    @JvmField var items: Any? = null
    @JvmField var top: Any? = null

    suspend fun animate(targetAlpha: Float, spec: AnimSpec) {
        alpha?.animateTo(targetAlpha, spec)
    }

    suspend fun fadeOut(spec: AnimSpec) {
        alpha?.animateTo(0f, spec)
    }
}
