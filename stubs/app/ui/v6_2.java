// Stand-in: Material3's Typography under its minified name: its fifteen text styles in declaration
// order (a displayLarge ... e headlineMedium, h titleMedium, k bodyMedium, m labelLarge ...
// o labelSmall), with Material3's default font sizes.
package app.ui;

public class v6_2 {
    public t2.o0_2 a = style(57f);
    public t2.o0_2 b = style(45f);
    public t2.o0_2 c = style(36f);
    public t2.o0_2 d = style(32f);
    public t2.o0_2 e = style(28f);
    public t2.o0_2 f = style(24f);
    public t2.o0_2 g = style(22f);
    public t2.o0_2 h = style(16f);
    public t2.o0_2 i = style(14f);
    public t2.o0_2 j = style(16f);
    public t2.o0_2 k = style(14f);
    public t2.o0_2 l = style(12f);
    public t2.o0_2 m = style(14f);
    public t2.o0_2 n = style(12f);
    public t2.o0_2 o = style(11f);

    private static t2.o0_2 style(float sp) {
        return new t2.o0_2(0L, sp);
    }

    /** The style a TypographyKeyTokens value names (by the token's name, e.g. BodyMedium). */
    public t2.o0_2 fromToken(Object token) {
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name) {
            case "DisplayLarge": return a;
            case "DisplayMedium": return b;
            case "DisplaySmall": return c;
            case "HeadlineLarge": return d;
            case "HeadlineMedium": return e;
            case "HeadlineSmall": return f;
            case "TitleLarge": return g;
            case "TitleMedium": return h;
            case "TitleSmall": return i;
            case "BodyLarge": return j;
            case "BodySmall": return l;
            case "LabelLarge": return m;
            case "LabelMedium": return n;
            case "LabelSmall": return o;
            default: return k;
        }
    }
}
