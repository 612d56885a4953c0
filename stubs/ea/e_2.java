// Stand-in: kotlin.text.StringsKt (its __StringsKt part) under its minified name; each member
// hands on to the real function: m0 indexOfAny(chars, startIndex, ignoreCase), n0 isBlank.
package ea;

public final class e_2 {
    private e_2() {
    }

    public static int m0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
