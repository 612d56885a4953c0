// Stand-in: androidx.compose.ui.text.platform.extensions's TextPaint.setAlpha(alpha) under an
// invented name: a NaN alpha leaves the paint; else alpha (0..1) becomes the paint's 0..255 alpha.
package b3;

public final class BrushPaint {
    private BrushPaint() {
    }

    public static void apply(android.text.TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }
}
