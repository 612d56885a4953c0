// Stand-in: kotlinx.coroutines' default scheduler (Dispatchers.Default's class) under its minified
// name: a dispatcher that hands every block to the real Dispatchers.Default.
package na;

import java.lang.Runnable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f_2 extends CoroutineDispatcher {
    public static final f_2 INSTANCE = new f_2();

    private final CoroutineDispatcher target = Dispatchers.getDefault();

    private f_2() {}

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
