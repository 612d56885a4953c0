/*
 * Holds the arguments of one q_2.b call so that g can repeat it with the composer it is given; the
 * second argument of g is only converted to int.
 */
package app.ui;

public final class ButtonLambda implements v9.p_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // rows has its lowest bit forced on before going through v0.q_2.D, while columns goes
        // through D unchanged; the two results fill the last two arguments of q_2.b.
        int changedFlags = v0.q_2.D(rows | 1);
        int defaultFlags = v0.q_2.D(columns);
        q_2.b(modifier, start, end, background, state, spacing, shape, colors,
                (v0.p_2) obj, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final j1.r_2 modifier;
    public final t2.o0_2 start;
    public final t2.o0_2 end;
    public final d1.h_2 background;
    public final v9.q_2 state;
    public final float spacing;
    public final x.t1_2 shape;
    public final r6_2 colors;
    public final int rows;
    public final int columns;

    public ButtonLambda(
            j1.r_2 modifier,
            t2.o0_2 start,
            t2.o0_2 end,
            d1.h_2 background,
            v9.q_2 state,
            float spacing,
            x.t1_2 shape,
            r6_2 colors,
            int rows,
            int columns) {
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.background = background;
        this.state = state;
        this.spacing = spacing;
        this.shape = shape;
        this.colors = colors;
        this.rows = rows;
        this.columns = columns;
    }
}
