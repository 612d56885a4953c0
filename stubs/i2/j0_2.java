// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw modifier gets)
// under its minified name: d its CanvasDrawScope, a() drawContent. Nothing is drawn in the stand-in:
// there is no content below a draw modifier to draw.
package i2;

public final class j0_2 implements s1.d_2 {
    public final s1.b_2 d;

    public j0_2(s1.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    /** drawContent(). */
    public final void a() {
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public f3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }
}
