// Stand-in: Compose's PlatformLocaleDelegate under its minified name (a the platform delegate that
// parses language tags into java.util.Locale).
package a3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public java.util.Locale parseLanguageTag(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }
}
