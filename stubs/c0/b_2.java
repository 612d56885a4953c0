// Stand-in: a merged capture-free Function1 kind class under its minified name; kind 22 is the empty
// per-frame block an AnimationState.animateTo is given ({ }): it does nothing with the frame.
package c0;

public final class b_2 implements v9.l_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object p1) {
        if (a != 22) throw new IllegalStateException("c0.b_2 kind " + a + " is not written");
        return kotlin.Unit.INSTANCE;
    }
}
