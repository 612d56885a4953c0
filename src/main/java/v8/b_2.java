package v8;

/** The spacing steps under their minified names: c small, d medium, e large. */
public final class b_2 {
    public static final float c = ColorPalette.spacingSmall;

    public static final float d = ColorPalette.spacingMedium;

    public static final float e = ColorPalette.spacingLarge;

    private b_2() {
    }
}
