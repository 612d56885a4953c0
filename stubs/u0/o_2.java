// Stand-in: Material3's MenuTokens (the container part) under its minified name: a ContainerColor
// (a ColorSchemeKeyTokens name), c ContainerShape (a ShapeKeyTokens name).
package u0;

public final class o_2 {
    public static final String a = "SurfaceContainer";
    public static final String c = "CornerExtraSmall";

    private o_2() {
    }
}
