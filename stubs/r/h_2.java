// Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect under its minified name, made from
// the factory's context (a), density (b), glow colour (c) and draw padding (d). Nothing stretches or
// glows here: c(delta, source, performScroll) is applyToScroll, which hands the whole delta to the
// scroll and returns what it consumed.
package r;

public final class h_2 {
    public final android.content.Context a;
    public final f3.c_2 b;
    public final long c;
    public final Object d;

    public h_2(android.content.Context context, f3.c_2 density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }

    public final long c(long delta, int source, v9.l_2 performScroll) {
        return ((p1.b_2) performScroll.i(new p1.b_2(delta))).a_3;
    }
}
