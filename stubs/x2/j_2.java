// Stand-in: androidx.compose.ui.text.font.FontSynthesis (a value class) under its minified name: a
// is its int (0 None, 1 Weight, 2 Style, 65535 All), what the TextStyle saver stores.
package x2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
