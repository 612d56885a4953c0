// Stand-in: Material3's SurfaceKt under its minified name: a Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content). Emits a container leaf in its
// colour with the content inside.
package app.ui;

public final class u5_2 {
    private u5_2() {
    }

    public static void a(j1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, v0.p_2 composer, int changed, int defaults) {
        composer.W(-513881741);
        long background = (defaults & 0x4) != 0 ? ((s0.d0_2) composer.j(s0.f0_2.a)).p : color;
        s0.Leaf.emit(composer, modifier, new s0.Leaf.BoxLeaf("Surface", background), (v9.p_2) (c, f) -> {
            s0.Leaf.invoke(content, null, (v0.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
