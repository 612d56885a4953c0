/*
 * Resumes the suspending ConstraintMapper.map call: invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and calls map again with a null first argument and this
 * object as its continuation.
 */
package calendar;

import app.constraints.ConstraintMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of the suspending [ConstraintMapper.map] call. */
public final class CalendarContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConstraintMapper owner;

    public CalendarContinuation(ConstraintMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;

    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
