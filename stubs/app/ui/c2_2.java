// Stand-in: Material3's DropdownMenuItem under its second minified name: the same function as
// s0.c2_2.b (text, onClick, modifier, enabled, colors, contentPadding).
package app.ui;

public final class c2_2 {
    private c2_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, j1.r_2 modifier, boolean enabled, x1_2 colors,
            Object contentPadding, v0.p_2 composer, int changed) {
        s0.c2_2.b(text, onClick, modifier, enabled, (s0.x1_2) colors, contentPadding, composer, changed);
    }

    /** MenuVerticalMargin (dp): the space a dropdown menu keeps from the window's top and bottom edges. */
    public static final float a = 48.0F;
}
