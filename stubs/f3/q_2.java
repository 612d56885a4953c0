// Stand-in: androidx.compose.ui.unit.Velocity (value class over a long: x float bits high, y low)
// under its minified name: b x, c y, f times(factor, velocity), d Velocity(x, y), e minus.
package f3;

public final class q_2 {
    public static final long Zero = 0L;
    public final long a;

    public q_2(long packed) {
        this.a = packed;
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

    public static long e(long x, long y) {
        return d(b(x) - b(y), c(x) - c(y));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
