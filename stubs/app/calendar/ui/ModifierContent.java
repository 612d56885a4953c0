// Stand-in: foundation layout's content-less Box(modifier) under the invented name the restart lambda
// app.calendar.ui.ComposeLambda (kind 0) calls: render(modifier, composer, changed, defaults) emits the
// box node through x.n_2.a; defaults (no defaulted parameter besides the modifier) is not read.
package app.calendar.ui;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        x.n_2.a(modifier == null ? j1.o_2.a : modifier, composer, changed);
    }
}
