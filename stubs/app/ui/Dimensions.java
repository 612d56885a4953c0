// Stand-in: Material3's ColorScheme under the invented name app/async and app/gps read, with the
// colours they read by name: textColor (onSurface), accentColor (primary), containerColor
// (surface). It is an app.ui.d0_2 (the ColorScheme stand-in), so its other colours are Material3's.
package app.ui;

public class Dimensions extends d0_2 {
    public long textColor = q;
    public long accentColor = a;
    public long containerColor = p;
}
