// Stand-in: Material3's Surface under the invented name app/gps uses; the same as app.ui.u5_2.a.
package app.ui;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(j1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        u5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (v0.p_2) composer, changed, defaults);
    }
}
