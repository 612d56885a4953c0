// Stand-in: Material3's NavigationDrawerTokens under its minified name: colour tokens
// (ColorSchemeKeyTokens names, which s0.f0_2 resolves in the colour scheme).
package u0;

public final class r_2 {
    public static final String a = "OnSecondaryContainer";   // ActiveIconColor
    public static final String b = "SecondaryContainer";     // ActiveIndicatorColor
    public static final String e = "OnSecondaryContainer";   // ActiveLabelTextColor
    public static final String h = "OnSurfaceVariant";       // InactiveIconColor
    public static final String i_2 = "OnSurfaceVariant";     // InactiveLabelTextColor

    private r_2() {
    }
}
