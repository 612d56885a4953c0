/*
 * Saves the resumed result and re-enters ConstraintMapper.map with itself as the continuation.
 */
package app.gps;

import app.constraints.ConstraintMapper;

/**
 * Continuation state for a suspended {@link ConstraintMapper#map} call.
 */
public final class ResumingContinuation extends n9.c_2 {

    public final ConstraintMapper owner;

    public ResumingContinuation(ConstraintMapper owner, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of label intact; owner.map receives null as
        // its first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
