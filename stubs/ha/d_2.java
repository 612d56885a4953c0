// Stand-in: kotlinx.coroutines.android.HandlerContext (the Handler-backed main dispatcher, from
// kotlinx-coroutines-android, which is not on the class path) under its minified name; f is its
// Handler, and it dispatches by posting to it.
package ha;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler f;
    private final boolean invokeImmediately;

    public d_2(Handler handler, boolean invokeImmediately) {
        this.f = handler;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return invokeImmediately ? this : new d_2(f, true);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
