/*
 * Replays one r1_2.a call with a v1.b_2 icon and the composer passed to g. The lowest bit of mask
 * is forced on before it passes through v0.q_2.D, and no separate changed value is passed, unlike
 * IconLabelLambda.
 */
package app.ui;

public final class TextLambda implements v9.p_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        r1_2.a(this.icon, this.label, this.style, this.extra, (v0.p_2) obj, v0.q_2.D(
                this.mask | 1));
        return kotlin.Unit.INSTANCE;
    }

    public final v1.b_2 icon;
    public final String label;
    public final j1.r_2 style;
    public final long extra;
    public final int mask;

    public TextLambda(
            v1.b_2 icon,
            String label,
            j1.r_2 style,
            long extra,
            int mask) {
        this.icon = icon;
        this.label = label;
        this.style = style;
        this.extra = extra;
        this.mask = mask;
    }
}
