// Stand-in: Compose foundation's AndroidEdgeEffectOverscrollFactory under its minified name: a the
// context, b the density, c the glow colour (packed Color), d the draw padding; each overscroll
// effect it makes (r.h_2) is built from these four.
package r;

public final class i {
    public final android.content.Context a;
    public final f3.c_2 b;
    public final long c;
    public final Object d;

    public i(android.content.Context context, f3.c_2 density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
