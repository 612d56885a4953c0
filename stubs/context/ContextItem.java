// Stand-in: kotlin.coroutines.CoroutineContext.Element as app/async/ComposeLambda names it (an element is a context of its own).
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextItem extends ContextSet, CoroutineContext.Element {
    @Override
    ContextSet minusKey(CoroutineContext.Key<?> key);
}
