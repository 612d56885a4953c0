// Stand-in: kotlinx.coroutines.flow.internal.FlowCoroutine under its minified name: the scope a
// flow's collection runs its children in; a child cancelled by the flow itself does not cancel it.
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class n1_2<T> extends la.r_2<T> {
    public n1_2(CoroutineContext context, Continuation<? super T> continuation, int marker) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
