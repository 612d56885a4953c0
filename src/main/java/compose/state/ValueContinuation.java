/*
 * Keeps one saved long, the resumed result and flags for ComposeNode.suspendWithValue; on resume
 * it sets the sign bit of flags and re-enters that method with 0 and itself.
 */
package compose.state;

public final class ValueContinuation extends n9.c_2 {
    public long saved;
    public Object result;
    public int flags;
    public final ComposeNode owner;

    public ValueContinuation(ComposeNode owner, n9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // n9.c_2
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.suspendWithValue(0L, this);
    }
}
