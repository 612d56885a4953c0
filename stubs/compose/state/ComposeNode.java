// Stand-in: Compose's NestedScrollNode under an invented name (a Modifier.Node): connection is the
// code's NestedScrollConnection, tileKey its dispatcher, cached the parent node last found. Each
// scroll and fling call goes to the connection; provide() is the nested coroutine scope (the
// parent's when there is one). Parents are the attached nested-scroll nodes up its modifier chain.
package compose.state;

import kotlin.coroutines.Continuation;

public final class ComposeNode extends j1.q_2 implements SuspendDefaults {
    public SuspendDefaults connection;
    public TileKey tileKey;
    public Object cached;
    private kotlinx.coroutines.CoroutineScope scope;

    public ComposeNode(SuspendDefaults connection, TileKey tileKey) {
        this.connection = connection;
        this.tileKey = tileKey == null ? new TileKey() : tileKey;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope), made on first use. */
    public final Object v0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** nestedCoroutineScope */
    public final Object provide() {
        ComposeNode parent = parentNode();
        if (parent != null) {
            return parent.provide();
        }
        return tileKey.value != null ? tileKey.value : v0();
    }

    final ComposeNode parentNode() {
        for (j1.q_2 up = h; up != null; up = up.h) {
            if (up instanceof ComposeNode && up.q) {
                cached = up;
                return (ComposeNode) up;
            }
        }
        cached = null;
        return null;
    }

    @Override
    public long defaultOffset(long available, int source) {
        return connection.defaultOffset(available, source);
    }

    @Override
    public long defaultScale(int source, long consumed, long available) {
        return connection.defaultScale(source, consumed, available);
    }

    @Override
    public Object suspendWithValue(long available, Continuation continuation) {
        if (continuation instanceof ValueContinuation && ((ValueContinuation) continuation).flags < 0) {
            return ((ValueContinuation) continuation).result;
        }
        return connection.suspendWithValue(available, continuation);
    }

    @Override
    public Object suspendWithRange(long consumed, long available, Continuation continuation) {
        if (continuation instanceof RangeContinuation && ((RangeContinuation) continuation).flags < 0) {
            return ((RangeContinuation) continuation).result;
        }
        return connection.suspendWithRange(consumed, available, continuation);
    }
}
