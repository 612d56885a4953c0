// Stand-in: the restart lambda of app/compose/UpsellComposables (a merged kind class under a
// minified name): kind 2 re-runs LabelRow(text, modifier) with the call's changed flags, as
// endRestartGroup's scope asks.
package d1;

public final class d_2 implements v9.p_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("no restart body of kind " + kind);
        }
        app.compose.UpsellComposables.LabelRow((String) first, (j1.r_2) second, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
