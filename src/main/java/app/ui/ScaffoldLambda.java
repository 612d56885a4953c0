/*
 * Re-invokes s0.t3_2.d with the seven stored arguments and the composer passed in, so a scope can
 * repeat the call. The second argument is only cast to Integer, and the flags passed are always
 * v0.q_2.D(24583).
 */
package app.ui;

public final class ScaffoldLambda implements v9.p_2 {

    public final d1.h_2 modifier;
    public final boolean enabled;
    public final v9.a_2 onClick;
    public final j1.r_2 shape;
    public final v9.p_2 content;
    public final q1.l0_2 colors;
    public final s0.r0_2 insets;

    public ScaffoldLambda(d1.h_2 modifier, boolean enabled, v9.a_2 onClick, j1.r_2 shape, v9.p_2 content, q1.l0_2 colors, s0.r0_2 insets, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.insets = insets;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.p_2 composer = (v0.p_2) o1;
        ((Integer) o2).getClass();
        int changed = v0.q_2.D(24583);
        s0.t3_2.d(modifier, enabled, onClick, shape, content, this.colors, insets, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
