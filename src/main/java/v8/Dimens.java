package v8;

/** Padding and spacing of the places rows, in dp (the large and small spacing steps). */
public final class Dimens {
    public static final float padding = ColorPalette.spacingLarge;

    public static final float spacing = ColorPalette.spacingSmall;

    private Dimens() {
    }
}
