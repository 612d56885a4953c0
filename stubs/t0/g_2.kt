// Stand-in: Material3 internal top-level functions under one minified class (R8 merged them):
// b ProvideContentColorTextStyle(contentColor, textStyle, content): content composes with
// LocalTextStyle merged with textStyle (the stand-in's Text takes its colour from its own argument,
// so the content colour goes nowhere); i getString(Strings, composer): the app's string resource;
// e restartable(inputs, block) of Material3's internal anchored draggable: block runs with the
// inputs' value (no snapshot observer, so a later change does not restart it).
package t0

object g_2 {
    @JvmStatic
    fun b(contentColor: Long, textStyle: t2.o0_2, content: d1.h_2, composer: v0.p_2, changed: Int) {
        val current = composer.j(app.ui.f6_2.a) as t2.o0_2
        val merged = current.merge(textStyle)
        v0.q_2.b(arrayOf(v0.m1_2(app.ui.f6_2.a, merged)), content, composer, (changed shr 3) and 0x70)
    }

    @JvmStatic
    fun i(id: Int, composer: v0.p_2): String = fb.b_2.S(id, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(inputs: () -> Any?, block: Any) {
        (block as suspend (Any?) -> Any?)(inputs())
    }

    /**
     * TooltipBox's anchor: the anchor content, composed in place. anchorBounds (the anchor's layout
     * coordinates, where the tooltip is placed) stays unset, as nothing is laid out here.
     */
    @JvmStatic
    fun d(state: app.ui.q6_2, anchorBounds: v0.t0_2, content: d1.h_2, composer: v0.p_2, changed: Int) {
        content.g(composer, 0)
    }

    /**
     * TooltipPopup(positionProvider, state, scope, focusable, anchorBounds, content): while the tooltip
     * state is visible, its content composes in a popup container; nothing is positioned.
     */
    @JvmStatic
    fun c(positionProvider: j3.f0_2?, state: app.ui.q6_2, scope: kotlinx.coroutines.CoroutineScope?, focusable: Boolean,
          anchorBounds: v0.t0_2?, content: d1.h_2, composer: v0.p_2, changed: Int) {
        val visible = state.b()
        composer.W(if (visible) 1 else 0)
        if (visible) {
            s0.Leaf.emit(composer, null, s0.Leaf.BoxLeaf("TooltipPopup", 0L), v9.p_2 { c, _ -> content.g(c, 0) })
        }
        composer.p(false)
    }
}
