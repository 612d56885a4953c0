/*
 * Saves the resumed result, sets the sign bit of flags, then calls the owning TileKey's
 * dispatchWithRange again with zeros and this frame as its continuation.
 */
package compose.state;

public final class ComposeContinuation extends n9.c_2 {
    public Object result;
    public int flags;
    public final TileKey owner;

    public ComposeContinuation(TileKey owner, n9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // n9.c_2
    public final Object q(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.dispatchWithRange(0L, 0L, this);
    }
}
