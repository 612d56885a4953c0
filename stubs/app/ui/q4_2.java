// Stand-in: Material3's ScaffoldKt under its minified name: a Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content). No measuring: a vertical container holding the top bar, the content (given zero padding),
// the floating action button, the snackbar host and the bottom bar, in that order.
package app.ui;

import s0.Leaf;

public class q4_2 {
    /** The spacing between the floating action button and the content (dp). */
    public static final float a = 16f;

    protected q4_2() {
    }

    public static void a(j1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            v0.p_2 composer, int changed) {
        composer.W(-1219521777);
        Leaf.emit(composer, modifier, new Leaf.BoxLeaf("Scaffold", containerColor), (v9.p_2) (c, f) -> {
            v0.p_2 inner = (v0.p_2) c;
            Leaf.invoke(topBar, null, inner);
            Leaf.invoke(content, new x.a1_2(0f, 0f, 0f, 0f), inner);
            Leaf.invoke(floatingActionButton, null, inner);
            Leaf.invoke(snackbarHost, null, inner);
            Leaf.invoke(bottomBar, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
