// Stand-in: a Material3 swipe state under its minified name, as its reset coroutine reads it: f the
// offset it was dragged by (p2.e_2), c the holder of e, the snapshot state (v0.d1_2) saying whether a
// drag is under way.
package p2;

public final class d_2 {
    public final e_2 f = new e_2();
    public final Holder c = new Holder();

    public static final class Holder {
        public final Object e = new v0.d1_2(false);
    }
}
