// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl as the code names it in n9 (subclasses override invokeSuspend).
package n9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
