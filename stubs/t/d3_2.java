// Stand-in: foundation's ScrollingLogic under its minified name. a the scrollable state, d the
// orientation (field) and d(float) reverseIfNeeded, h(float) toOffset, g(offset) toFloat, k the
// current ScrollScope, l the nested-scroll scope, j the current nested-scroll source, c(scope, delta,
// source) scrollBy: the delta along the axis goes to scope.a and the consumed part comes back as an
// offset (x in the high 32 bits, y in the low 32). No overscroll or nested scrolling here.
package t;

public final class d3_2 {
    public final x2_2 a;
    public f2_2 d;
    public boolean reverseDirection;
    public int j = 1;
    public j2_2 k;
    public final b3_2 l = new b3_2(this);

    public d3_2(x2_2 state, f2_2 orientation, boolean reverseDirection) {
        this.a = state;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    public final float d(float value) {
        return reverseDirection ? -value : value;
    }

    public final long h(float value) {
        return d == f2_2.Horizontal ? pack(value, 0.0F) : pack(0.0F, value);
    }

    public final float g(long offset) {
        return d == f2_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public final long c(j2_2 scope, long delta, int source) {
        this.j = source;
        if (scope == null) {
            return pack(0.0F, 0.0F);
        }
        float consumed = d(scope.a(d(g(delta))));
        return h(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The overscroll effect flings and scrolls go through (null: none). */
    public r.h_2 b;

    /** performScrollForOverscroll: scrolls the offset's axis part through the current scope. */
    public final v9.l_2 m = delta -> new p1.b_2(c(k, ((p1.b_2) delta).a_3, j));
}
