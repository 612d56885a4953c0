// Stand-in: Material3's DropdownMenuItem (its implementation function) under its minified name:
// b(text, onClick, modifier, enabled, colors, contentPadding): a button leaf calling onClick, with the
// text content inside.
package s0;

public final class c2_2 {
    private c2_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, j1.r_2 modifier, boolean enabled, x1_2 colors,
            Object contentPadding, v0.p_2 composer, int changed) {
        composer.W(-1564716777);
        Leaf.emit(composer, modifier, new Leaf.ButtonLeaf("DropdownMenuItem", onClick, enabled), (v9.p_2) (c, f) -> {
            Leaf.invoke(text, x.h1_2.a, (v0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
