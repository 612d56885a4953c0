/*
 * Passes an index through unchanged in both directions: a calls RangeUtil.mapForward only for
 * indexes from 0 to secondLimit, and b calls RangeUtil.mapBackward only for indexes from 0 to
 * firstLimit.
 */
package app.calendar.ui;

public final class BoundedIndexMapper implements y2.p_2 {
    public int firstLimit;
    public int secondLimit;

    public BoundedIndexMapper(int firstLimit, int secondLimit) {
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
    }

    public BoundedIndexMapper() {
    }

    // The range helper is only called for its checks; the index is returned unchanged.
    @Override
    public final int a(int index) {
        if (index >= 0 && index <= this.secondLimit) {
            RangeUtil.mapForward(index, this.firstLimit, index);
        }
        return index;
    }

    @Override
    public final int b(int index) {
        // The limits swap roles from a: firstLimit bounds the accepted index here, and secondLimit
        // goes to the helper.
        if (index >= 0 && index <= this.firstLimit) {
            RangeUtil.mapBackward(index, this.secondLimit, index);
        }
        return index;
    }
}
