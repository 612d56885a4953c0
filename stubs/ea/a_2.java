// Stand-in: kotlin.text.Charsets under its minified name; the code reads ea.a_2.a as Charsets.UTF_8.
package ea;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
