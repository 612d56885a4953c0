// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as the code names it in n9 (subclasses override invokeSuspend and create).
package n9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
