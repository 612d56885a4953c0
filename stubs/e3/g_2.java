// Stand-in: androidx.compose.ui.text.style.LineHeightStyle.Mode (a value class) under its minified name: a is its
// int value (what the TextStyle saver stores).
package e3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && (((g_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
