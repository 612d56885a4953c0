// Stand-in: foundation's BringIntoView request under its minified name: a_3 gives the bounds to
// show, b is the caller's continuation, resumed when the request is done or cancelled.
package t;

public final class z_2 {
    public final v9.a_2 a_3;
    public final kotlinx.coroutines.CancellableContinuation b;

    public z_2(v9.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
