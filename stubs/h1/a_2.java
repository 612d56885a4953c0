// Stand-in: a merged compiled Function1 lambda class under its minified name; the kind picks the body.
// 1: withFrameMillis's frame callback: hands the frame time, in milliseconds, to the wrapped onFrame.
package h1;

public final class a_2 implements v9.l_2 {
    private final kotlin.jvm.functions.Function1 onFrame;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        if (kind != 1) throw new IllegalStateException("h1.a_2 kind " + kind);
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
