// Stand-in: Material3's AppBarKt under its minified name: b the single-row top app bar(modifier,
// titleTextStyle, smallTitleTextStyle, title, actions, expandedHeight, windowInsets, colors). No
// measuring: a container in the bar's colour holding the title, then the actions (RowScope).
package app.ui;

import s0.Leaf;

public final class q_2 {
    private q_2() {
    }

    public static void b(j1.r_2 modifier, t2.o0_2 titleTextStyle, t2.o0_2 smallTitleTextStyle, d1.h_2 title,
            v9.q_2 actions, float expandedHeight, x.t1_2 windowInsets, r6_2 colors, v0.p_2 composer, int changed,
            int defaults) {
        composer.W(-1966101584);
        Leaf.emit(composer, modifier, new Leaf.BoxLeaf("TopAppBar", colors == null ? 0L : colors.a), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            Leaf.invoke(title, null, inner);
            Leaf.invoke(actions, x.h1_2.a, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
