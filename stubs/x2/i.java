// Stand-in: androidx.compose.ui.text.font.FontStyle (a value class) under its minified name: a is
// its int (0 Normal, 1 Italic), what the TextStyle saver stores.
package x2;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
