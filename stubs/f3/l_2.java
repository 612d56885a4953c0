// Stand-in: androidx.compose.ui.unit.IntSize (value class over a long: width high 32 bits, height
// low) under its minified name; a equals(a, b).
package f3;

public final class l_2 {
    public static final long Zero = 0L;
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static int b(long v) {
        return (int) (v >> 32);
    }

    public static int c(long v) {
        return (int) v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a) + " x " + c(a);
    }
}
