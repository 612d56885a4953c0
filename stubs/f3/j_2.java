// Stand-in: androidx.compose.ui.unit.IntOffset (value class over a long: x high 32 bits, y low) under
// its minified name; the same value units.PackedSize names, so it extends that.
package f3;

public final class j_2 extends units.PackedSize {
    public static final long Zero = 0L;
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static int b(long v) {
        return (int) (v >> 32);
    }

    public static int c(long v) {
        return (int) v;
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ")";
    }
}
