// Stand-in: Compose's TextStyle under its minified name, reduced to what the plain TextView shows:
// the colour (a Compose Color long; 0 = unspecified) and the font size in sp (0 = unspecified).
package t2;

public final class o0_2 implements app.rows.TextStyle2 {
    public static final o0_2 DEFAULT = new o0_2(0L, 0f);

    public final long a;
    public final float b;

    public o0_2(long color, float fontSizeSp) {
        this.a = color;
        this.b = fontSizeSp;
    }

    /** merge: other's specified values over this one's. */
    public o0_2 merge(o0_2 other) {
        if (other == null) {
            return this;
        }
        return new o0_2(other.a != 0L ? other.a : a, other.b > 0f ? other.b : b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a && ((o0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Float.hashCode(b);
    }
}
