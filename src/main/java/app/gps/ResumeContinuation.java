/*
 * Carries ConstraintMapper.resolve's state between suspensions in label and result. On resume it
 * records the incoming value and re-enters resolve with this instance, passing null as the first
 * argument.
 */
package app.gps;

import app.constraints.ConstraintMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    /**
     * Only the sign bit is set here; the lower bits are kept.
     */
    public int label;
    public final ConstraintMapper owner;
    public Object result;

    public ResumeContinuation(ConstraintMapper constraintMapper, Continuation continuation) {
        super(continuation);
        this.owner = constraintMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
