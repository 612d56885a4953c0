// Stand-in: Material3's TooltipKt under its minified name: b TooltipBox(positionProvider, tooltip,
// state, modifier, focusable, content): the anchor content composes in place, and while the tooltip
// state is visible its tooltip composes in a popup container (t0.g_2.c) beside it.
package app.ui;

public final class m6 {
    private m6() {
    }

    public static void b(j3.f0_2 positionProvider, d1.h_2 tooltip, q6_2 state, j1.r_2 modifier, boolean focusable,
            d1.h_2 content, v0.p_2 composer, int changed) {
        composer.W(-1836749106);
        s0.Leaf.emit(composer, modifier, new s0.Leaf.BoxLeaf("TooltipBox", 0L), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            t0.g_2.c(positionProvider, state, null, focusable, null, tooltip, inner, 0);
            content.g(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
