// Stand-in: androidx.compose.ui.text.style.LineHeightStyle under its minified name: a alignment
// (top ratio), b trim, c mode; d is LineHeightStyle.Default (Proportional, Trim.Both, Mode.Fixed).
package e3;

public final class i {
    public static final i d = new i(f_2.b, 17, 0);

    public final float a;
    public final int b;
    public final int c;

    public i(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i)) return false;
        i other = (i) o;
        return Float.compare(other.a, a) == 0 && other.b == b && other.c == c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + b) * 31 + c;
    }
}
