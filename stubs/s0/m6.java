// Stand-in: Material3's TooltipKt under its minified name (the plain tooltip's sizes): b
// TooltipMinHeight, c TooltipMinWidth (dp), d PlainTooltipContentPadding (8dp across, 4dp down).
package s0;

public final class m6 {
    public static final float b = 24f;
    public static final float c = 40f;
    public static final x.a1_2 d = new x.a1_2(8f, 4f, 8f, 4f);

    private m6() {
    }
}
