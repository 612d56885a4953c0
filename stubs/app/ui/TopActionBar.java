// Stand-in: Material3's TopAppBar(title, navigationIcon, actions, expandedHeight, windowInsets, colors)
// under the invented name app/gps uses. No measuring: a container in the bar's colour holding the
// navigation icon, the title, then the actions (RowScope), as app.ui.q_2's bar does.
package app.ui;

import s0.Leaf;

public final class TopActionBar {
    private TopActionBar() {
    }

    public static void render(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            r6_2 colors, runtime.ComposeContext composer, int changed) {
        v0.p_2 c0 = (v0.p_2) composer;
        c0.W(-1906353009);
        Leaf.emit(c0, null, new Leaf.BoxLeaf("TopAppBar", colors == null ? 0L : colors.a), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            Leaf.invoke(navigationIcon, null, inner);
            Leaf.invoke(title, null, inner);
            Leaf.invoke(actions, x.h1_2.a, inner);
            return kotlin.Unit.INSTANCE;
        });
        c0.p(false);
    }
}
