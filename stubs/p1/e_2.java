// Stand-in: androidx.compose.ui.geometry.Size (value class: width float bits high, height low;
// field a_3) under its minified name: c isEmpty, d width, b height, a Size(width, height);
// Unspecified is 0x7FC00000_7FC00000.
package p1;

public final class e_2 {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean c(long v) {
        if (v == Unspecified) throw new IllegalStateException("Size is unspecified");
        return d(v) <= 0.0F || b(v) <= 0.0F;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return a_3 == Unspecified ? "Size.Unspecified" : "Size(" + d(a_3) + ", " + b(a_3) + ")";
    }
}
