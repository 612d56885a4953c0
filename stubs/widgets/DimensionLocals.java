// Stand-in: the CompositionLocal of the colour scheme (LocalColorScheme) under the invented name
// app/async reads; the default is an app.ui.Dimensions with Material3's light baseline colours.
package widgets;

public final class DimensionLocals {
    public static final runtime.CompositionKey LOCAL = new runtime.CompositionKey(app.ui.Dimensions::new);

    private DimensionLocals() {
    }
}
