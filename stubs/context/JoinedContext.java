// Stand-in: kotlin.coroutines.CombinedContext as app/async/ComposeLambda names it: an element joined onto the context to its left.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements ContextSet {
    public final CoroutineContext.Element element;
    public final ContextSet left;

    public JoinedContext(CoroutineContext.Element element, ContextSet left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = (E) element.get((CoroutineContext.Key<E>) ContinuationInterceptorKey.real(key));
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public ContextSet minusKey(CoroutineContext.Key<?> key) {
        if (element.get(ContinuationInterceptorKey.real(key)) != null) {
            return left;
        }
        ContextSet newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            // When only the element is left, an element that is not a ContextSet comes back
            // wrapped over EmptyContext, while Kotlin's CombinedContext returns the bare element.
            return element instanceof ContextSet ? (ContextSet) element : new JoinedContext(element, EmptyContext.INSTANCE);
        }
        return new JoinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        String joined = fold("", (acc, item) -> acc.isEmpty() ? item.toString() : acc + ", " + item);
        return "[" + joined + "]";
    }
}
