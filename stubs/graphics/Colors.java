// Stand-in: androidx.compose.ui.graphics.Color's companion constants under an invented name, packed
// as q1.s_2 packs them (ARGB in the high 32 bits).
package graphics;

public final class Colors {
    public static final long BLACK = q1.s_2.b;
    public static final long WHITE = q1.s_2.White;
    public static final long TRANSPARENT = q1.s_2.f;
    public static final long UNSPECIFIED = q1.s_2.g;

    private Colors() {
    }

    /** Color.copy(alpha = alpha), as q1.s_2.b. */
    public static long withAlpha(float alpha, long color) {
        return q1.s_2.b(alpha, color);
    }
}
