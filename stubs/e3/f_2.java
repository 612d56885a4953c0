// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Alignment (a value class) under its
// minified name: a is the top ratio; b is Alignment.Proportional (-1); the static a(ratio) is the
// constructor's check (a ratio in 0..1, or -1).
package e3;

public final class f_2 {
    public static final float b = -1f;

    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }

    public static void a(float topRatio) {
        if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
