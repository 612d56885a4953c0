/*
 * Wraps ContentLambda1 in a composable with a fixed key and passes it, together with
 * durationMillis and transition, to t0.g_2.b. The whole call is skipped when composer.O reports
 * nothing to do.
 */
package app.ui;

public final class ContentLambda1Wrapper implements v9.p_2 {

    public final long durationMillis;
    public final t2.o0_2 transition;
    public final float elevation;
    public final d1.h_2 content;

    public ContentLambda1Wrapper(long durationMillis, t2.o0_2 transition, float elevation, d1.h_2 content) {
        float sizeToken = u0.k_2.a;
        this.durationMillis = durationMillis;
        this.transition = transition;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.p_2 composer = (v0.p_2) o1;
        int changed = ((Number) o2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float sizeToken = u0.k_2.a;
            d1.h_2 content = this.content;
            float elevation = this.elevation;
            // elevation becomes ContentLambda1's width argument. The composable is created through
            // d1.n_2.c on each run that is not skipped.
            d1.h_2 inner = d1.n_2.c(-1767363041, new ContentLambda1(elevation, content), composer);
            t0.g_2.b(this.durationMillis, this.transition, inner, composer, 384);
        } else {
            // The skip path calls R() and does no composing.
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
