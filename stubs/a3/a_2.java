// Stand-in: Compose's androidx.compose.ui.text.intl.Locale under its minified name, wrapping a
// java.util.Locale.
package a3;

/**
 * Compose's Locale also has a language-tag constructor and language, script and region properties,
 * which this stub lacks.
 */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }

    public String toLanguageTag() {
        return a.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.toLanguageTag().equals(a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
