// Stand-in: Material3's TextKt under its minified name: a LocalTextStyle, b Text(text, modifier,
// color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
// composer, changed, defaults). Text emits a leaf node shown as a TextView.
package app.ui;

public final class f6_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> t2.o0_2.DEFAULT);

    private f6_2() {
    }

    public static void b(String text, j1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, t2.o0_2 style, v0.p_2 composer, int changed,
            int defaults) {
        composer.X(1968784669);
        t2.o0_2 current = (t2.o0_2) composer.j(a);
        // Default bits (of the full signature): 2 color, 17 style.
        t2.o0_2 merged = current.merge((defaults & 0x20000) != 0 ? null : style);
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        s0.Leaf.emit(composer, modifier, new s0.Leaf.TextLeaf(text, (defaults & 0x4) != 0 ? 0L : color, merged, lines), null);
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (v9.p_2) (c, f) -> {
                b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                        (v0.p_2) c, v0.q_2.D(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
