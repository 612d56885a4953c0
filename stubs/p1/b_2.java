// Stand-in: androidx.compose.ui.geometry.Offset (value class: x float bits high, y low; field a_3)
// under its minified name. Statics: f times(factor, offset), a copy(offset, value, mask) with
// Kotlin's default mask (bit 1 keeps x so value is y, bit 2 keeps y so value is x), b x, c y,
// d Offset(x, y), e plus, g minus; Unspecified is 0x7FC00000_7FC00000.
package p1;

public final class b_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long f(float factor, long v) {
        return d(b(v) * factor, c(v) * factor);
    }

    public static long a(long v, float value, int mask) {
        float x = (mask & 1) != 0 ? b(v) : value;
        float y = (mask & 2) != 0 ? c(v) : value;
        return d(x, y);
    }

    public static long e(long p, long q) {
        return d(b(p) + b(q), c(p) + c(q));
    }

    public static long g(long p, long q) {
        return d(b(p) - b(q), c(p) - c(q));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return a_3 == Unspecified ? "Offset.Unspecified" : "Offset(" + b(a_3) + ", " + c(a_3) + ")";
    }
}
