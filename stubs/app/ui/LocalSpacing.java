// Stand-in: Material3's LocalColorScheme under the invented name app/gps reads (as app.ui.Dimensions):
// LOCAL is the same composition local as s0.f0_2.a, which the theme provides.
package app.ui;

public final class LocalSpacing {
    public static final v0.CompositionLocal LOCAL = s0.f0_2.a;

    private LocalSpacing() {
    }
}
