/*
 * Stores the arguments of one r1_2.b call and replays it from g with the supplied composer. The
 * lowest bit of mask is forced on before it passes through v0.q_2.D, while changed is passed as
 * is.
 */
package app.ui;

public final class IconLabelLambda implements v9.p_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        r1_2.b(this.icon, this.label, this.style, this.extra, (v0.p_2) obj, v0.q_2.D(
                this.mask | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }

    public final w1.f_2 icon;
    public final String label;
    public final j1.r_2 style;
    public final long extra;
    public final int mask;
    public final int changed;

    public IconLabelLambda(
            w1.f_2 icon,
            String label,
            j1.r_2 style,
            long extra,
            int mask,
            int changed) {
        this.icon = icon;
        this.label = label;
        this.style = style;
        this.extra = extra;
        this.mask = mask;
        this.changed = changed;
    }
}
