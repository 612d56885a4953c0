/*
 * Saves the resumed result, sets the sign bit of flags, then calls the owning TileKey's
 * dispatchWithValue again with zero and this frame as its continuation.
 */
package compose.state;

public final class ComposeContinuationB extends n9.c_2 {
    public Object result;
    public int flags;
    public final TileKey owner;

    public ComposeContinuationB(TileKey owner, n9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // n9.c_2
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.dispatchWithValue(0L, this);
    }
}
