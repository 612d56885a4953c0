// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code gives it (subclasses override invokeSuspend).
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }
}
