/*
 * Holds two saved longs, the resumed result and flags for ComposeNode.suspendWithRange; on resume
 * it sets the sign bit of flags and re-enters that method with zeros and itself.
 */
package compose.state;

public final class RangeContinuation extends n9.c_2 {
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int flags;
    public final ComposeNode owner;

    public RangeContinuation(ComposeNode owner, n9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // n9.c_2
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.suspendWithRange(0L, 0L, this);
    }
}
