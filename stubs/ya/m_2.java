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

    private static w1.f_2 uIcon;

    /** The Icons.Rounded.Settings getter (built once; no art here, so a named vector without paths). */
    public static synchronized w1.f_2 u() {
        if (uIcon == null) {
            uIcon = new vector.ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return uIcon;
    }

    private static w1.f_2 sIcon;

    /** The Icons.Rounded.Info getter (built once; no art here, so a named vector without paths). */
    public static synchronized w1.f_2 s() {
        if (sIcon == null) {
            sIcon = new vector.ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return sIcon;
    }

    /** The backing field of Icons.Rounded.ArrowBack: null until the code builds the vector and stores it here. */
    public static w1.f_2 a_3;

    /** copyOfRangeToIndexCheck(toIndex, size): toIndex may not pass the array's size. */
    public static void k(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
