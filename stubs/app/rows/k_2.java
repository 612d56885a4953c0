// Stand-in: Compose text's EmojiSupportMatch (a value class) under its minified name: a its int
// (0 Default, 1 None, 2 All), what the PlatformParagraphStyle saver stores.
package app.rows;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
