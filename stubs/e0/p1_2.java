// Stand-in: two one-argument lambdas of foundation's text field under one minified name (kind picks
// the use): kind 0 onTap (calls the current tap handler held in state with the tap position), kind 1
// onGloballyPositioned (keeps the latest layout coordinates in state).
package e0;

public final class p1_2 implements v9.l_2 {
    public final v0.t0_2 a;
    public final int b;

    public p1_2(v0.t0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object i(Object obj) {
        if (b == 0) {
            ((v9.l_2) a.getValue()).i(obj);
        } else {
            a.setValue(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
