// Stand-in: androidx.compose.ui.unit.TextUnit (value class over a long) under its minified name,
// packed as Compose packs it: the unit type in the high 32 bits (1 Sp, 2 Em, 0 Unspecified) and the
// float value's bits in the low 32. b: the TextUnitTypes array (Unspecified, Sp, Em); c value,
// d type, e isSp, f pack(type, value).
package f3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    public static final long Unspecified = 0x7FC00000L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long d(long v) {
        return v & 0xFF00000000L;
    }

    public static boolean e(long v) {
        return d(v) == 0x100000000L;
    }

    public static long f(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = d(a);
        return type == 0x100000000L ? c(a) + ".sp" : type == 0x200000000L ? c(a) + ".em" : "Unspecified";
    }
}
