// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name: width, miter
// limit, cap (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel); s1.h_2 extends it.
package s1;

/**
 * Compares by width, miter, cap and join only; Compose's Stroke also holds and compares a
 * pathEffect.
 */
public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miterLimit;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miterLimit, int cap, int join) {
        this.width = width;
        this.miterLimit = miterLimit;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StrokeStyle)) return false;
        StrokeStyle s = (StrokeStyle) o;
        return s.width == width && s.miterLimit == miterLimit && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miterLimit)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miterLimit + ", cap=" + cap + ", join=" + join + ')';
    }
}
