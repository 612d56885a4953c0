// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its minified name (the coroutine of a
// coroutineScope/flow scope).
package la;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements ga.z0_2, ga.g1_2 {
    public r_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
