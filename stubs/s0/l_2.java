// Stand-in: Material3's DropdownMenuItem under a third minified name (MenuKt's
// DropdownMenuItemContent): b(text, onClick, modifier, enabled, colors, contentPadding), the same
// button leaf as s0.c2_2.b.
package s0;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, j1.r_2 modifier, boolean enabled,
            app.ui.x1_2 colors, Object contentPadding, v0.p_2 composer, int changed) {
        c2_2.b(text, onClick, modifier, enabled, (x1_2) colors, contentPadding, composer, changed);
    }
}
