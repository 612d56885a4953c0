// Stand-in: Compose's AnnotatedString.Range under its minified name, built (start, end, item, tag)
// by the range restore; fields as t2.f_2, the name the save code reads it under.
package app.rows;

public final class f_2 extends t2.f_2 {
    public f_2(int start, int end, Object item, String tag) {
        super(item, start, end, tag);
    }
}
