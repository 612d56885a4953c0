/*
 * Suspension state for ConstraintMapper.emit. On resume it saves the result, flags label with the
 * sign bit, and calls emit again with itself.
 */
package app.ingest;

import app.constraints.ConstraintMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConstraintMapper this$0;

    public PlaceContinuation(ConstraintMapper mapper, Continuation completion) {
        super(completion);
        this.this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit tells emit that this continuation is resuming an earlier call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
