// Stand-in: Compose text's ParagraphStyle under its minified name: a textAlign (TextAlign's int),
// b textDirection (TextDirection's int), c lineHeight (TextUnit long), d textIndent, e platformStyle,
// f lineHeightStyle, g lineBreak (LineBreak's int), h hyphens (Hyphens' int), i textMotion.
package app.rows;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final e3.q_2 d;
    public final v_2 e;
    public final e3.i f;
    public final int g;
    public final int h;
    public final e3.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, e3.q_2 textIndent, v_2 platformStyle,
            e3.i lineHeightStyle, int lineBreak, int hyphens, e3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t_2)) {
            return false;
        }
        t_2 p = (t_2) o;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d, p.d) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
