// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its minified name (what
// suspendCancellableCoroutine builds): u() initCancellability, w(handler) invokeOnCancellation,
// s() getResult, e(result) resumeWith.
package ga;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2<T> extends CancellableContinuationImpl<T> implements g_2<T> {
    public h_2(int resumeMode, Continuation<T> delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }

    public final void e(Object result) {
        resumeWith(result);
    }
}
