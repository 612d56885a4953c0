// Stand-in: Material3's IconButton under the invented name app/gps uses; the same as app.ui.i4_2.e.
package app.ui;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, j1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        i4_2.e(onClick, modifier, enabled, colors, interactionSource, content, (v0.p_2) composer, changed, defaults);
    }
}
