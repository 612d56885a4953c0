// Stand-in: androidx.compose.ui.graphics.SolidColor under its minified name; a the packed colour.
package q1;

public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.i(a) + ")";
    }
}
