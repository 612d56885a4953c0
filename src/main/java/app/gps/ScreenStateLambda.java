/*
 * Merges a user location render model, a flag and a label into a FollowState; n builds a fresh
 * instance, stores the three values in its fields and runs q, which returns them in that order.
 */
package app.gps;

import map.render.UserLocationRenderModel;

public final class ScreenStateLambda extends n9.j_2 implements v9.r_2 {
    public UserLocationRenderModel source;
    public boolean flag;
    public String label;

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object completion) {
        ScreenStateLambda lambda = new ScreenStateLambda(4, (kotlin.coroutines.Continuation) completion);
        lambda.source = (UserLocationRenderModel) p1;
        lambda.flag = ((Boolean) p2).booleanValue();
        lambda.label = (String) p3;
        return lambda.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        UserLocationRenderModel source = this.source;
        boolean flag = this.flag;
        String label = this.label;
        y9.a_2.V(result);
        return new FollowState(source, flag, label);
    }

    /**
     * The arity of 4 matches n's three values plus its completion.
     */
    public ScreenStateLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
