// Stand-in: Compose text's LinkAnnotation.Url under its minified name (a url, b styles, as t2.m_2,
// the name the save code reads it under).
package app.rows;

public final class m_2 extends t2.m_2 {
    public m_2(String url, m0_2 styles) {
        super(url, styles);
    }
}
