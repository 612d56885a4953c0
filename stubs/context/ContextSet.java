// Stand-in: kotlin.coroutines.CoroutineContext as the context fold lambdas in app/async/ComposeLambda name it; minusKey keeps the type.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextSet extends CoroutineContext {
    @Override
    ContextSet minusKey(CoroutineContext.Key<?> key);
}
