// Stand-in: androidx.compose.ui.unit.Density (f3.c_2) under invented member names, as the pointer
// input scope (app.gesture.GestureScope) implements it; each default does Density's arithmetic.
package app.unit;

public interface UnitConverter extends f3.c_2 {
    /** Float.toSp(): px as a packed TextUnit in sp. */
    default long toSpFromPx(float px) {
        return f3.o_2.f(0x100000000L, px / (getFontScale() * getDensity()));
    }

    /** TextUnit.toPx(). */
    default float toPxFromSp(long sp) {
        return a0(sp);
    }

    /** TextUnit.toDp(). */
    default float toDpFromSp(long sp) {
        return f3.o_2.c(sp) * getFontScale();
    }

    /** DpSize.toSize(): a packed DpSize (two floats) as a packed Size in px. */
    default long toDpFromPackedSize(long size) {
        return pack(toPxFromDp(Float.intBitsToFloat((int) (size >> 32))), toPxFromDp(Float.intBitsToFloat((int) size)));
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return P(dp);
    }

    /** Dp.toPx(). */
    default float toPxFromDp(float dp) {
        return w(dp);
    }

    /** Dp.toSp(). */
    default long toPackedSizeFromDp(float dp) {
        return f3.o_2.f(0x100000000L, dp / getFontScale());
    }

    /** Size.toDpSize(): a packed Size in px as a packed DpSize. */
    default long toDpFromPackedSize2(long size) {
        return pack(toDpFromPx(Float.intBitsToFloat((int) (size >> 32))), toDpFromPx(Float.intBitsToFloat((int) size)));
    }

    /** Int.toDp(). */
    default float toDpFromInt(int px) {
        return v0(px);
    }

    /** Float.toDp(). */
    default float toDpFromPx(float px) {
        return b0(px);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
