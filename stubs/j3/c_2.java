// Stand-in: a merged compiled Function1 lambda class of Compose UI's window code under its minified name;
// g is its empty frame callback (a withFrameNanos block that only waits for the frame).
package j3;

public final class c_2 implements v9.l_2 {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
