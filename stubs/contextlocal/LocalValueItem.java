// Stand-in: kotlinx.coroutines.internal.ThreadLocalElement as app/async/ComposeLambda names it: sets threadLocal to value while a coroutine runs.
package contextlocal;

import context.ContextItem;
import context.ContextSet;
import context.EmptyContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class LocalValueItem implements ContextItem, ThreadContextElement<Object> {
    public final Object value;
    public final ThreadLocal threadLocal;
    private final LocalKey key;

    public LocalValueItem(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new LocalKey(threadLocal);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.key.equals(key) ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextSet minusKey(CoroutineContext.Key<?> key) {
        return this.key.equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ")";
    }

    /** Elements for the same ThreadLocal share a key. */
    static final class LocalKey implements CoroutineContext.Key<LocalValueItem> {
        final ThreadLocal threadLocal;

        LocalKey(ThreadLocal threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LocalKey && ((LocalKey) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }
}
