// Stand-in: kotlinx.coroutines.internal.ThreadState as app/async/ComposeLambda names it: the thread-local values saved while a context is installed.
package contextlocal;

import context.ContextSet;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadLocalState {
    public final ContextSet context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int count;

    public ThreadLocalState(ContextSet context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
