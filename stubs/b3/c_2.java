// Stand-in: AndroidParagraphIntrinsics' resolveTypeface lambda under its minified name: e the
// intrinsics (b3.d_2) whose resolver and resolved-typeface list it uses (the first commit's
// compose.text.TextFunction kind 0 does the resolving).
package b3;

public final class c_2 {
    public final Object e;

    public c_2(d_2 intrinsics) {
        this.e = intrinsics;
    }
}
