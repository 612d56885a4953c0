// Stand-in: Compose text's LinkAnnotation.Url under its minified name: a url, b styles
// (TextLinkStyles, may be null). app.rows.m_2 (what the link restore builds) extends it.
package t2;

import java.util.Objects;

public class m_2 {
    public final String a;
    public final app.rows.m0_2 b;

    public m_2(String url, app.rows.m0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a.equals(a) && Objects.equals(((m_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
