// Stand-in: Compose text's TextLinkStyles under its minified name: a style, b focusedStyle,
// c hoveredStyle, d pressedStyle (SpanStyles, each may be null).
package app.rows;

import java.util.Objects;

public final class m0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && Objects.equals(((m0_2) o).a, a) && Objects.equals(((m0_2) o).b, b)
                && Objects.equals(((m0_2) o).c, c) && Objects.equals(((m0_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
