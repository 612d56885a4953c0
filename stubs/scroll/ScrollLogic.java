// Stand-in: Compose foundation's ScrollingLogic under an invented name: activeScope is the ScrollScope
// of the scroll in progress (set while scroll runs); dispatchScroll(scope, delta, source) is
// performScroll: the packed Offset delta (x high 32 bits, y low, float bits) is taken along the
// orientation, reversed if asked, scrolled through the scope, and the consumed part returned as an
// Offset on the same axis. No nested scroll or overscroll in plain views.
package scroll;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public ScrollHandle activeScope;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public long dispatchScroll(ScrollHandle scope, long delta, int source) {
        float axis = Float.intBitsToFloat((int) (vertical ? delta : delta >> 32));
        float sign = reverseDirection ? -1.0F : 1.0F;
        float consumed = sign * scope.scrollBy(sign * axis);
        long bits = Float.floatToRawIntBits(consumed) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return vertical ? (zero << 32 | bits) : (bits << 32 | zero);
    }
}
