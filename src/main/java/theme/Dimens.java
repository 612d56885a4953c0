package theme;

/** The app's spacing and corner sizes (app.theme.ColorPalette), in dp, under the names the map screen and the settings cards read. */
public final class Dimens {
    /** Padding of the map screen's banners and day header, and the gap between the map buttons. */
    public static final float SPACING = app.theme.ColorPalette.padding;

    /** Corner radius of banners, the day header and the bottom sheet's top corners. */
    public static final float CORNER_RADIUS = app.theme.ColorPalette.cornerRadius;

    public static final float padding = app.theme.ColorPalette.padding;

    public static final float spacing = app.theme.ColorPalette.spacingSmall;

    public static final float sectionSpacing = app.theme.ColorPalette.sectionSpacing;

    public static final float itemSpacing = app.theme.ColorPalette.itemSpacing;

    /** Space between two lines of text in one block. */
    public static final float lineSpacing = app.theme.ColorPalette.gapSmall / 2;

    private Dimens() {
    }
}
