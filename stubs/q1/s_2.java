// Stand-in: androidx.compose.ui.graphics.Color (value class over a long, field a) under its
// minified name, packed as Compose packs sRGB colours: the ARGB int in the high 32 bits, colour
// space id 0 in the low bits; Unspecified is 0x10. Statics: b Black, f Transparent, g Unspecified,
// h an int the code reads into an unused local; b(alpha, color) copy(alpha), c alpha, i toString,
// j toArgb.
package q1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static int j(long color) {
        return (int) (color >>> 32);
    }

    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) a << 56) | (color & 0x00FFFFFF00000000L);
    }

    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        return String.format("Color(#%08X)", j(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
