/*
 * Gives the composables a second import path to the app's sizes: each of the eleven fields takes
 * the float of the same name from app.theme.ColorPalette, so no number lives here and a size is
 * changed only there.
 */
package theme;

/** The app's spacing and corner sizes (app.theme.ColorPalette) under the name the composables import. */
public final class ColorPalette {
    public static final float sectionSpacing = app.theme.ColorPalette.sectionSpacing;
    public static final float spacingSmall = app.theme.ColorPalette.spacingSmall;
    public static final float surface = app.theme.ColorPalette.surface;
    public static final float gapLarge = app.theme.ColorPalette.gapLarge;
    public static final float gapSmall = app.theme.ColorPalette.gapSmall;
    public static final float bannerHeight = app.theme.ColorPalette.bannerHeight;
    public static final float cardCorner = app.theme.ColorPalette.cardCorner;
    public static final float infoCorner = app.theme.ColorPalette.infoCorner;
    public static final float elevation = app.theme.ColorPalette.elevation;
    public static final float contentPadding = app.theme.ColorPalette.contentPadding;
    public static final float rowSpacing = app.theme.ColorPalette.rowSpacing;

    /**
     * The private constructor keeps the class a holder of constants; nothing creates an instance.
     */
    private ColorPalette() {
    }
}
