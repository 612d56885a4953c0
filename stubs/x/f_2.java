// Stand-in: foundation layout's SpacedAligned (Arrangement.spacedBy(dp)) under its minified name:
// both a horizontal and a vertical arrangement.
package x;

public final class f_2 implements q_2, VerticalArrangement {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
