// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class) under its minified name: a is its
// int value (what the TextStyle saver stores).
package e3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && (((k_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
