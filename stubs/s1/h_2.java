// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its minified name; the constructor
// takes (width, miter, cap, join, default mask): bit 1 miter -> 4, bit 2 cap -> Butt, bit 3 join ->
// Miter.
package s1;

public final class h_2 extends StrokeStyle {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    public h_2(float width) {
        super(width, 4.0F, 0, 0);
    }
}
