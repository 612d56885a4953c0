// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name: e its
// drawContext (size, canvas, transform); e(image, colorFilter) is drawImage(image, colorFilter=...)
// onto the context's canvas. The stand-in's canvas draws nothing.
package s1;

public final class b_2 implements d_2 {
    public final a0.j1_2 e;
    private final f3.c_2 density;
    private final f3.m_2 layoutDirection;

    public b_2(f3.c_2 density, f3.m_2 layoutDirection, q1.q_2 canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.e = new a0.j1_2(canvas, size);
    }

    @Override
    public long c() {
        return e.i();
    }

    @Override
    public f3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** drawImage(image, topLeft = Offset.Zero, colorFilter = colorFilter). */
    public final void e(q1.f_2 image, q1.l_2 colorFilter) {
        q1.q_2 canvas = e.e();
        if (canvas instanceof ImageCanvas) {
            ((ImageCanvas) canvas).drawImage(image, colorFilter);
        }
    }

    /** A canvas that takes images (drawImage); the stand-in's canvases are plain q1.q_2 otherwise. */
    public interface ImageCanvas extends q1.q_2 {
        void drawImage(q1.f_2 image, q1.l_2 colorFilter);
    }
}
