// Stand-in: Compose's TextRange (a value class packing start << 32 | end into a long) under its
// minified name: its static helpers; c is the Companion's slot the compiled code reads (unused).
package t2;

public final class n0_2 {
    public static final int c = 0;

    private n0_2() {
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end). */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** max: the larger end of the range. */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }
}
