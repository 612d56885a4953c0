/*
 * Keeps a suspended ConstraintMapper.emit call alive between suspensions: result holds the value
 * it resumed with and labelBits holds its label. On resume it stores the value, sets the top bit
 * and calls emit again with itself.
 */
package app.gps;

import app.constraints.ConstraintMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ConstraintMapper owner;

    public CalendarStateContinuation(ConstraintMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering the suspend call
        this.labelBits |= 0x80000000;
        return owner.emit(null, this);
    }
}
