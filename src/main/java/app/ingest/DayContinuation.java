/*
 * Suspension state for ConstraintMapper.emit. On resume it records the result, sets the sign bit
 * of label, and re-enters emit with itself.
 */
package app.ingest;

import app.constraints.ConstraintMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConstraintMapper this$0;

    public DayContinuation(ConstraintMapper mapper, Continuation completion) {
        super(completion);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption rather than a fresh emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
