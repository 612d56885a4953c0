// Stand-in: Compose's AnnotatedString.Range under its minified name: a item, b start, c end, d tag.
// app.rows.f_2 (what the range restore builds) extends it.
package t2;

import java.util.Objects;

public class f_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(((f_2) o).a, a) && ((f_2) o).b == b && ((f_2) o).c == c
                && ((f_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
