// Stand-in: Compose text's LinkAnnotation.Clickable under its minified name: a tag, b styles
// (TextLinkStyles, may be null), c the link interaction listener (not saved, so null once restored).
package app.rows;

import java.util.Objects;

public final class l_2 {
    public final String a;
    public final m0_2 b;
    public final Object c;

    public l_2(String tag, m0_2 styles) {
        this(tag, styles, null);
    }

    public l_2(String tag, m0_2 styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a.equals(a) && Objects.equals(((l_2) o).b, b)
                && Objects.equals(((l_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
