// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code gives it (subclasses override invokeSuspend).
package coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SqlConnection extends ContinuationImpl {
    public SqlConnection(Continuation<Object> completion) {
        super(completion);
    }
}
