// Stand-in: androidx.compose.ui.unit.Density under its minified name. Abstract: getDensity,
// getFontScale. Short names: w toPx(Dp), P roundToPx(Dp), b0 toDp(px float), v0 toDp(px int),
// o toSp(Dp) packed TextUnit, a0 toPx(TextUnit).
package f3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float w(float dp) {
        return dp * getDensity();
    }

    default int P(float dp) {
        float px = w(dp);
        if (Float.isInfinite(px)) return Integer.MAX_VALUE;
        return Math.round(px);
    }

    default float b0(float px) {
        return px / getDensity();
    }

    default float v0(int px) {
        return px / getDensity();
    }

    default float a0(long sp) {
        float value = o_2.c(sp);
        return o_2.e(sp) ? value * getFontScale() * getDensity() : Float.NaN;
    }

    /** Density(density, fontScale). */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
