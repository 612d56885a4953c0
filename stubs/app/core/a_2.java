// Stand-in: a merged one-capture Function1 kind class under its minified name; kind 1 is the block
// withFrameMillis hands withFrameNanos: it calls onFrame with the frame time in milliseconds.
package app.core;

public final class a_2 implements v9.l_2 {
    public final Object a;
    public final int b;

    public a_2(Object onFrame, int kind) {
        this.a = onFrame;
        this.b = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        if (b != 1) throw new IllegalStateException("app.core.a_2 kind " + b + " is not written");
        return ((kotlin.jvm.functions.Function1) a).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
