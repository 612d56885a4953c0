// Stand-in: a merged class of Compose static helpers under its minified name (R8 merged them); each
// member says what it stands for. D is ui-unit's Offset.round(): the packed Offset (x high 32 bits,
// y low, as float bits) rounded to a packed IntOffset.
package ya;

public final class m_2 {
    private m_2() {
    }

    /** Offset.round(). */
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
