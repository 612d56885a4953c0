// Stand-in: kotlin.text's isBlank under an invented name (the code checks null itself first).
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
