// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint, composer, changed,
// defaults) under the invented name app/async uses; the same as app.ui.r1_2.b (a placeholder leaf
// with the content description).
package app.ui;

public final class IconButtonHelper extends r1_2 {
    private IconButtonHelper() {
    }

    public static void icon(vector.VectorIcon icon, String contentDescription, ui.UiModifier modifier, long tint,
            runtime.UiComposer composer, int changed, int defaults) {
        r1_2.b(icon, contentDescription, (j1.r_2) modifier, tint, (v0.p_2) composer, changed, defaults);
    }
}
