// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the GraphicsLayerScope a
// graphicsLayer block receives) under its minified name: g scaleX, h scaleY, t transformOrigin,
// o the layer size (packed floats). Values are kept; nothing is drawn.
package q1;

public class j0_2 implements f3.c_2 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public long transformOrigin = o0_2.b;
    public long o = 0x7FC000007FC00000L;
    public float density = 1.0F;
    public float fontScale = 1.0F;

    public final void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void t(long origin) {
        this.transformOrigin = origin;
    }

    public final void b(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
