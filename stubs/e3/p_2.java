// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under its minified name: a scaleX,
// b skewX.
package e3;

/**
 * Holds a text transform's horizontal scale and skew, and compares both floats by value in equals
 * and hashCode.
 */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Float.compare(((p_2) o).a, a) == 0 && Float.compare(((p_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
