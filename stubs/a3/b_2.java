// Stand-in: Compose's LocaleList under its minified name: a the locales in order; f is
// LocaleList.Empty (no locales).
package a3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final b_2 f = new b_2(new ArrayList<>());

    public final List<a_2> a;

    public b_2(List locales) {
        this.a = new ArrayList<a_2>(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + a + ")";
    }
}
