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

    private ColorPalette() {
    }
}
