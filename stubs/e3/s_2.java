// Stand-in: androidx.compose.ui.text.style.TextMotion under its minified name: a linearity
// (TextMotion.Linearity's int), b subpixelTextPositioning.
package e3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a && ((s_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }
}
