// Stand-in: Material3's MenuTokens (the list item part) under its minified name: colour tokens
// (ColorSchemeKeyTokens names, which s0.f0_2 resolves in the colour scheme) and disabled opacities.
package u0;

public final class n_2 {
    public static final String a = "OnSurface";           // ListItemDisabledLabelTextColor
    public static final float b = 0.38F;                  // ListItemDisabledLabelTextOpacity
    public static final String c = "OnSurface";           // ListItemDisabledLeadingIconColor
    public static final float d = 0.38F;                  // ListItemDisabledLeadingIconOpacity
    public static final String e = "OnSurface";           // ListItemDisabledTrailingIconColor
    public static final float f = 0.38F;                  // ListItemDisabledTrailingIconOpacity
    public static final String g = "OnSurface";           // ListItemLabelTextColor
    public static final String h = "OnSurfaceVariant";    // ListItemLeadingIconColor
    public static final String i_2 = "OnSurfaceVariant";  // ListItemTrailingIconColor

    private n_2() {
    }
}
