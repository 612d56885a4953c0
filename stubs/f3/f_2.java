// Stand-in: androidx.compose.ui.unit.Dp (value class over a float, field d) under its minified name;
// a compareTo(a, b), b equals.
package f3;

public final class f_2 implements Comparable<f_2> {
    public static final float Unspecified = Float.NaN;
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return a(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
