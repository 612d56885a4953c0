/*
 * Captures a long and, on each g call, passes it to UpsellComposables.BackgroundBox with q_2.D(1).
 * The changed argument of the constructor is ignored.
 */
package app.compose;

import kotlin.Unit;

import v0.q_2;

import v9.p_2;

public final class SizeLambda implements p_2 {
    public final long timeMillis;

    public SizeLambda(long timeMillis, int changed) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        UpsellComposables.BackgroundBox(this.timeMillis, composer, q_2.D(1));
        return Unit.INSTANCE;
    }
}
