/*
 * Fills a semantics receiver by setting the text through q2.v_2.b and registering a q2.a_2 entry
 * under q2.l_2.b whose invoker runs action. Mode 0 also sets key q2.t_2.t to 1.0F. Any other mode
 * sets only the text and the entry, and both paths return Unit.
 */
package app.ui;

public final class TextStyleLambda implements v9.l_2 {

    public final int mode;
    public final String text;
    public final v9.a_2 action;

    public TextStyleLambda(String text, v9.a_2 action, int mode) {
        this.mode = mode;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object i(Object o1) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v9.a_2 action = this.action;
        String text = this.text;
        q2.x_2 semantics = (q2.x_2) o1;
        switch(mode) {
            case 0: {
                ca.d_2[] properties = q2.v_2.a_3;
                q2.w_2 key = q2.t_2.t;
                ca.d_2 property = q2.v_2.a_3[11];
                semantics.a(key, 1.0F);
                q2.v_2.b(semantics, text);
                // ActionInvoker cases 0 and 2 behave alike: each runs action and returns true.
                ActionInvoker invoker = new ActionInvoker(0, action);
                semantics.a(q2.l_2.b, new q2.a_2(null, invoker));
                return unit;
            }
            default: {
                q2.v_2.b(semantics, text);
                // Every non-zero mode ends up here, with the same text and action as mode 0.
                ActionInvoker invoker = new ActionInvoker(2, action);
                semantics.a(q2.l_2.b, new q2.a_2(null, invoker));
                return unit;
            }
        }
    }
}
