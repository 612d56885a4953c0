// Stand-in: Material3's MenuDefaults under its minified name: a TonalElevation, b ShadowElevation (dp),
// c DropdownMenuItemContentPadding.
package s0;

public final class w1_2 {
    public static final float a = 0f;
    public static final float b = 3f;
    public static final x.a1_2 c = new x.a1_2(12f, 0f, 12f, 0f);

    private w1_2() {
    }
}
