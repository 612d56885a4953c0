// Stand-in: Compose's BroadcastFrameClock.FrameAwaiter under its minified name: a withFrameNanos
// call waiting for the next frame: b the frame callback, a the continuation resumed with its
// result (app/calendar/ui/DaoQueryFunction kind 2 does the resuming).
package v0;

public final class d_2 {
    public ga.h_2 a;
    public v9.l_2 b;

    public d_2(v9.l_2 onFrame, ga.h_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
