// Stand-in: Material3's Text composable under the invented name app/async uses: text(text, modifier,
// color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
// changed, defaults) is app.ui.f6_2.b (the style, a TextStyle2, is always a t2.o0_2).
package widgets;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.rows.TextStyle2 style,
            runtime.UiComposer composer, int changed, int defaults) {
        app.ui.f6_2.b(text, (j1.r_2) modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, (t2.o0_2) style, (v0.p_2) composer, changed, defaults);
    }
}
