// Stand-in: the resume Runnable of kotlinx-coroutines-android's HandlerContext (scheduleResumeAfterDelay)
// under its minified name (R8 put it in this package): posted to the handler, it resumes the
// continuation on the dispatcher; the cancellation hook removes it from the handler.
package b;

public final class c_2 implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> a;
    public final ha.d_2 b;

    public c_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation, ha.d_2 dispatcher) {
        this.a = continuation;
        this.b = dispatcher;
    }

    @Override
    public void run() {
        a.resumeUndispatched(b, kotlin.Unit.INSTANCE);
    }
}
