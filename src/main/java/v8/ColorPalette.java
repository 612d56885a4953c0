package v8;

/** The app's spacing steps, in dp (the same values as app.theme.ColorPalette's). */
public final class ColorPalette {
    public static final float spacingSmall = app.theme.ColorPalette.spacingSmall;

    public static final float spacingMedium = 12.0F;

    public static final float spacingLarge = app.theme.ColorPalette.spacingLarge;

    private ColorPalette() {
    }
}
