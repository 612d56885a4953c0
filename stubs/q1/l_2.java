// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode))
// under its minified name: a colour, b blend mode (5 = SrcIn).
package q1;

public final class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a && ((l_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
