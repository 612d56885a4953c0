// Stand-in: androidx.compose.ui.graphics.Shadow under its minified name: a colour, b offset (packed
// floats), c blur radius; d Shadow.None.
package q1;

public final class k0_2 {
    public static final k0_2 d = new k0_2(0xFF000000L << 32, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k0_2)) return false;
        k0_2 s = (k0_2) o;
        return s.a == a && s.b == b && s.c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + s_2.i(a) + ", offset=" + b + ", blurRadius=" + c + ')';
    }
}
