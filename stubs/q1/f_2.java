// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an
// android.graphics.Bitmap, a) under its minified name.
package q1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public final int b() {
        return a.getWidth();
    }

    public final int c() {
        return a.getHeight();
    }
}
