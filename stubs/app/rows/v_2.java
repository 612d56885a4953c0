// Stand-in: Compose text's PlatformParagraphStyle under its minified name: a the emojiSupportMatch
// (EmojiSupportMatch's int), b includeFontPadding.
package app.rows;

public final class v_2 {
    public final int a;
    public final boolean b;

    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && ((v_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }
}
