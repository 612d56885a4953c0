// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; q is invokeSuspend.
package n9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** Resumes the suspended call (invokeSuspend). */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
