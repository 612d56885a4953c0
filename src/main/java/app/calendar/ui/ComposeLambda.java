/*
 * Runs one of two two-argument callbacks, chosen by the constructor used. The modifier form
 * forwards to ModifierContent.render. The z.g_2 form gets an interval from groupState.b.a.a by
 * index and calls n with the index made relative to that interval's start.
 */
package app.calendar.ui;

public final class ComposeLambda implements v9.p_2 {
    public final int kind;
    public final Object state;
    public final int index;

    /**
     * flags is accepted but not stored; only modifier and i reach render.
     */
    public ComposeLambda(j1.r_2 modifier, int flags, int i) {
        this.kind = 0;
        this.state = modifier;
        this.index = i;
    }

    public ComposeLambda(z.g_2 groupState, int i) {
        this.kind = 1;
        this.state = groupState;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).getClass();
                // Recomposes the modifier content with the stored default mask
                ModifierContent.render((j1.r_2) this.state, composer, v0.q_2.D(1), this.index);
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;
                int flags = ((Number) obj2).intValue();
                z.g_2 groupState = (z.g_2) this.state;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    // n receives index minus interval.a, so an interval starting at 10 with index
                    // 13 yields 3.
                    a0.k_2 interval = groupState.b.a.a(this.index);
                    ((d1.h_2) interval.c.c).n(groupState.c, this.index - interval.a, composer2, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
