package app.theme;

/** The app's spacing and corner sizes, in dp. */
public final class ColorPalette {
    /** Space between settings sections, and around a section's card. */
    public static final float sectionSpacing = 16.0F;

    /** Space between the rows of one card. */
    public static final float itemSpacing = 8.0F;

    public static final float spacingLarge = 16.0F;

    public static final float spacingSmall = 8.0F;

    /** Padding of a surface's content. */
    public static final float surfaceColor = 16.0F;

    public static final float cornerRadius = 12.0F;

    public static final float padding = 16.0F;

    /** Thickness of a divider line. */
    public static final float surface = 1.0F;

    public static final float gapLarge = 16.0F;

    public static final float gapSmall = 8.0F;

    /** Height of an upsell banner. */
    public static final float bannerHeight = 56.0F;

    public static final float cardCorner = 16.0F;

    public static final float infoCorner = 8.0F;

    /** Elevation of cards and banners. */
    public static final float elevation = 2.0F;

    public static final float contentPadding = 16.0F;

    /** Space between the rows of a settings list. */
    public static final float rowSpacing = 8.0F;

    private ColorPalette() {
    }
}
