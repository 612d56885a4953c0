// Stand-in: Compose's NestedScrollDispatcher under an invented name: node is the nested-scroll node
// it is attached to, provider its calculateNestedScrollScope, value the scope, cached the parent
// last resolved. dispatchWithRange is dispatchPostFling and dispatchWithValue dispatchPreFling:
// each hands the fling to the attached node's parent connection, or consumes nothing without one.
package compose.state;

import kotlin.coroutines.Continuation;

public final class TileKey {
    public ComposeNode node;
    public Object cached;
    public v9.a_2 provider;
    public Object value;

    /** dispatchPostFling(consumed, available) */
    public final Object dispatchWithRange(long consumed, long available, Continuation continuation) {
        if (continuation instanceof ComposeContinuation && ((ComposeContinuation) continuation).flags < 0) {
            return ((ComposeContinuation) continuation).result;
        }
        ComposeNode parent = parent();
        // The parent's result is the result: the call is handed on with the caller's continuation.
        return parent == null ? new f3.q_2(0L) : parent.suspendWithRange(consumed, available, continuation);
    }

    /** dispatchPreFling(available) */
    public final Object dispatchWithValue(long available, Continuation continuation) {
        if (continuation instanceof ComposeContinuationB && ((ComposeContinuationB) continuation).flags < 0) {
            return ((ComposeContinuationB) continuation).result;
        }
        ComposeNode parent = parent();
        return parent == null ? new f3.q_2(0L) : parent.suspendWithValue(available, continuation);
    }

    private ComposeNode parent() {
        ComposeNode attached = node;
        ComposeNode parent = attached == null ? null : attached.parentNode();
        cached = parent;
        return parent;
    }
}
