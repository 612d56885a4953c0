// Stand-in: a merged capture-free Function1 kind class under its minified name; kind 17 is the empty
// onFrame block of a withFrameMillis { } wait (the frame time is not used).
package app.core2;

public final class g1_2 implements v9.l_2 {
    public final int a;

    public g1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object p1) {
        if (a != 17) throw new IllegalStateException("app.core2.g1_2 kind " + a + " is not written");
        return kotlin.Unit.INSTANCE;
    }
}
