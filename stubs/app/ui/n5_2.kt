// Stand-in: Material3's SheetState under its minified name: its value is a composition state (so a
// change recomposes the sheet); b expand, c partialExpand, e hide, f show (suspending, as the code
// calls them from coroutines), each changing the value at once, with no animation.
package app.ui

open class n5_2(initialValue: o5_2 = o5_2.Hidden, val skipPartiallyExpanded: Boolean = false) {
    private val state = v0.q_2.u(initialValue)

    val currentValue: o5_2
        get() = state.getValue() as o5_2

    val isVisible: Boolean
        get() = currentValue != o5_2.Hidden

    suspend fun b() {
        state.setValue(o5_2.Expanded)
    }

    suspend fun c() {
        state.setValue(if (skipPartiallyExpanded) o5_2.Expanded else o5_2.PartiallyExpanded)
    }

    suspend fun e() {
        state.setValue(o5_2.Hidden)
    }

    suspend fun f() {
        state.setValue(if (skipPartiallyExpanded) o5_2.Expanded else o5_2.PartiallyExpanded)
    }

    /** anchoredDraggableState, as far as the code reads it: d.b is confirmValueChange (every value is accepted). */
    @JvmField
    val d = t.t_2(initialValue) { _: Any? -> true }

    /** skipPartiallyExpanded, as the anchors lambda reads it. */
    @JvmField
    val a: Boolean = skipPartiallyExpanded

    /** showMotionSpec, hideMotionSpec and anchoredDraggableMotionSpec, which ModalBottomSheet's side effect writes (no animation reads them here). */
    @JvmField
    var e: p.j0_2? = null

    @JvmField
    var f: p.j0_2? = null

    @JvmField
    var c: p.j0_2? = null
}
