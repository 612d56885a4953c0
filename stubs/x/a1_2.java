// Stand-in: foundation layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its
// minified name; left to right, start is left.
package x;

public final class a1_2 implements y0_2, layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b() {
        return b;
    }

    /**
     * c and d ignore the layout direction, returning start and end; Compose swaps these for
     * right-to-left layouts.
     */
    @Override
    public float c(f3.m_2 layoutDirection) {
        return a;
    }

    @Override
    public float d(f3.m_2 layoutDirection) {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && ((a1_2) o).a == a && ((a1_2) o).b == b && ((a1_2) o).c == c && ((a1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
