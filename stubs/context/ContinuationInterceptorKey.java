// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key as app/async/ComposeLambda names it; the contexts here look it up as the real key.
package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationInterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }

    /** The key real elements answer to: this one stands for ContinuationInterceptor.Key. */
    static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key == INSTANCE ? ContinuationInterceptor.Key : key;
    }
}
