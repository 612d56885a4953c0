// Stand-in: androidx.compose.ui.geometry.Rect under its minified name: a left, b top, c right,
// d bottom (fields); g overlaps(other), e intersect(other), a(offset) contains, b() center (packed offset).
package p1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** intersect(other): the overlap of both rects. */
    public final c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public final boolean a(long offset) {
        float x = b_2.b(offset);
        float y = b_2.c(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public final long b() {
        return b_2.d(a + (c - a) / 2.0F, b + (d - b) / 2.0F);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
