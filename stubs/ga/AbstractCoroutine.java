// Stand-in: kotlinx.coroutines.AbstractCoroutine as the code names it: the real class, plus start()
// taking ga.CoroutineStart.
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutine<T> extends kotlinx.coroutines.AbstractCoroutine<T> implements Job, z0_2, m1_2 {
    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final <R> void start(CoroutineStart start, R receiver, Function2 block) {
        start(start.real(), receiver, block);
    }
}
