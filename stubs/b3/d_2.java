// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name,
// the members the code reads: e the FontFamilyResolver, j the head of its resolved-typeface list
// (TypefaceDirtyTrackerLinkedList, app.async.j1_2), which the typeface-span lambda extends.
package b3;

public final class d_2 {
    public final x2.d_2 e;
    public app.async.j1_2 j;

    public d_2(x2.d_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
