// Stand-in: androidx.compose.ui.graphics.TransformOrigin (value class: pivot fractions as two float
// bits) under its minified name; a the packed value, b Center (0.5, 0.5).
package q1;

public final class o0_2 {
    public static final long b = z_2.h(0.5F, 0.5F);
    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
