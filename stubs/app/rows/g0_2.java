// Stand-in: Compose text's SpanStyle under its minified name: a colour (Color long), b fontSize
// (TextUnit long), c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings,
// h letterSpacing (TextUnit long), i baselineShift, j textGeometricTransform, k localeList,
// l background (Color long), m textDecoration, n shadow. The constructor is the compiled
// default-arguments form: mask bit 5 means fontFamily was left out.
package app.rows;

import java.util.Objects;

public final class g0_2 {
    public final long a;
    public final long b;
    public final x2.k_2 c;
    public final x2.i d;
    public final x2.j_2 e;
    public final x2.q_2 f;
    public final String g;
    public final long h;
    public final e3.a_2 i;
    public final e3.p_2 j;
    public final a3.b_2 k;
    public final long l;
    public final e3.l_2 m;
    public final q1.k0_2 n;

    public g0_2(long color, long fontSize, x2.k_2 fontWeight, x2.i fontStyle, x2.j_2 fontSynthesis,
            x2.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, e3.a_2 baselineShift,
            e3.p_2 textGeometricTransform, a3.b_2 localeList, long background, e3.l_2 textDecoration,
            q1.k0_2 shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g0_2)) {
            return false;
        }
        g0_2 s = (g0_2) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
