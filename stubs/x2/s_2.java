// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name: d is the
// resolved typeface (an android.graphics.Typeface). Immutable, so it is also a State that never
// changes.
package x2;

public final class s_2 implements v0.n2_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
