/*
 * Re-invokes s0.q4_2.a with the ten stored arguments and the composer passed in, so a scope can
 * repeat that call. The second argument is only cast. The flags that are passed come from
 * v0.q_2.D(805330993), a fixed value that does not depend on the caller.
 */
package app.ui;

public final class ContentLambda4 implements v9.p_2 {

    public final j1.r_2 modifier;
    public final d1.h_2 topBar;
    public final v9.p_2 bottomBar;
    public final v9.p_2 snackbar;
    public final d1.h_2 fab;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final x.t1_2 contentInsets;
    public final d1.h_2 content;

    public ContentLambda4(j1.r_2 modifier, d1.h_2 topBar, v9.p_2 bottomBar, v9.p_2 snackbar, d1.h_2 fab, int fabPosition, long containerColor, long contentColor, x.t1_2 contentInsets, d1.h_2 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentInsets = contentInsets;
        this.content = content;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.p_2 composer = (v0.p_2) o1;
        ((Integer) o2).getClass();
        int changed = v0.q_2.D(805330993);
        s0.q4_2.a(modifier, topBar, bottomBar, snackbar, fab, this.fabPosition, containerColor, contentColor, contentInsets, content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
