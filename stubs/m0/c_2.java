// Stand-in: the awaitEachGesture block of Compose foundation's text selection gestures under its
// minified name, keeping what it captures. t.k_2.j (awaitEachGesture) gets no pointer events in
// plain views, so the block is never run.
package m0;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(gb.e_2 clicksCounter, app.gesture.i mouseObserver, p0.u0_2 textDragObserver, kotlin.coroutines.Continuation continuation) {
        this.a = clicksCounter;
        this.b = mouseObserver;
        this.c = textDragObserver;
    }

    public c_2(d_2 handler, kotlin.coroutines.Continuation continuation) {
        this.a = handler;
        this.b = null;
        this.c = null;
    }
}
