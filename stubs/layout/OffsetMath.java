// Stand-in: the popup position arithmetic app/core2/KindedHolder's position provider calls under an
// invented name: align(position, contentSize, windowSize, ltr) puts the content's start (LTR) or
// end (RTL) at position, then keeps it inside the window where it fits.
package layout;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static int align(int position, int contentSize, int windowSize, boolean ltr) {
        int start = ltr ? position : position - contentSize;
        if (start + contentSize > windowSize) {
            start = windowSize - contentSize;
        }
        return Math.max(start, 0);
    }
}
