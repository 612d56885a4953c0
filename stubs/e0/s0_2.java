// Stand-in: foundation's HorizontalScrollLayoutModifier under its minified name: measures the text
// unbounded in width, lays out at most the offered width and places the text shifted left by the
// scroller offset (maximum = text width - visible width). The stand-in lays out no text, so the
// cursor rectangle is unknown and the offset is only kept in range.
package e0;

public final class s0_2 implements g2.a0_2 {
    public final y1_2 a;
    public final int b;
    public final y2.c0_2 c;
    public final v9.a_2 d;

    public s0_2(y1_2 scrollerPosition, int cursorOffset, y2.c0_2 transformedText, v9.a_2 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    @Override
    public g2.r0_2 d(g2.s0_2 measureScope, g2.p0_2 measurable, long constraints) {
        g2.e1_2 placeable = measurable.e(f3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable.d, f3.a_2.h(constraints));
        return measureScope.o(width, placeable.e, kotlin.collections.MapsKt.emptyMap(), (v9.l_2) scope -> {
            a.update(t.f2_2.Horizontal, Float.NaN, Float.NaN, width, placeable.d);
            g2.d1_2.g((g2.d1_2) scope, placeable, Math.round(-a.value.g()), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof s0_2)) {
            return false;
        }
        s0_2 other = (s0_2) obj;
        return a.equals(other.a) && b == other.b && c.equals(other.c) && d.equals(other.d);
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b) * 31 + c.hashCode()) * 31 + d.hashCode();
    }
}
