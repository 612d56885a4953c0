/*
 * Suspension state for ConstraintMapper.mapSuspend that keeps its owner, the resumed result and a
 * label, and re-enters mapSuspend with itself when resumed.
 */
package app.gps;

import app.constraints.ConstraintMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConstraintMapper owner;

    public ContinuationC(ConstraintMapper trilaterationPositioningSystem, Continuation continuation) {
        super(continuation);
        this.owner = trilaterationPositioningSystem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label flags this entry as a resumption of the same call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapSuspend(null, this);
    }
}
