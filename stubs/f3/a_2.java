// Stand-in: androidx.compose.ui.unit.Constraints (value class over a long) under its minified name.
// Packing (simpler than Compose's, the code reads no bits): minWidth, maxWidth, minHeight, maxHeight
// as 16-bit fields from the high end; 0xFFFF in a max field means Infinity (Integer.MAX_VALUE).
// Statics: h maxWidth, g maxHeight, f minWidth, e minHeight, a copy(...) with Kotlin's default mask,
// b hasBoundedWidth, c hasBoundedHeight, d Constraints(minW, maxW, minH, maxH), i fixed(w, h).
package f3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long v, int index) {
        return (int) ((v >>> (48 - 16 * index)) & 0xFFFF);
    }

    private static int max(int bits) {
        return bits == INF_BITS ? Infinity : bits;
    }

    private static long bits(int value, boolean isMax) {
        if (isMax && value == Infinity) return INF_BITS;
        return Math.max(0, Math.min(value, INF_BITS - 1));
    }

    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth, false) << 48 | bits(maxWidth, true) << 32 | bits(minHeight, false) << 16 | bits(maxHeight, true);
    }

    public static long i(int width, int height) {
        return d(width, width, height, height);
    }

    public static int f(long v) {
        return field(v, 0);
    }

    public static int h(long v) {
        return max(field(v, 1));
    }

    public static int e(long v) {
        return field(v, 2);
    }

    public static int g(long v) {
        return max(field(v, 3));
    }

    public static boolean b(long v) {
        return h(v) != Infinity;
    }

    public static boolean c(long v) {
        return g(v) != Infinity;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight): bit i of mask keeps parameter i. */
    public static long a(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = f(v);
        if ((mask & 2) != 0) maxWidth = h(v);
        if ((mask & 4) != 0) minHeight = e(v);
        if ((mask & 8) != 0) maxHeight = g(v);
        return d(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + f(a) + ", maxWidth = " + h(a) + ", minHeight = " + e(a) + ", maxHeight = " + g(a) + ")";
    }
}
