// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: built from an
// ImageBitmap (q1.f_2) and its packed source size (width high 32 bits, height low 32 bits); g is the
// filter quality (FilterQuality.Low = 1). Draws nothing in plain views.
package v1;

public final class a_2 extends b_2 {
    public final q1.f_2 a;
    public final long b;
    public int g = 1;

    public a_2(q1.f_2 image, long srcSize) {
        this.a = image;
        this.b = srcSize;
    }

    /** Intrinsic size: the source size as a packed float Size. */
    @Override
    public long c() {
        float w = (float) (int) (b >> 32);
        float h = (float) (int) b;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
