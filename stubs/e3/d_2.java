// Stand-in: androidx.compose.ui.text.style.Hyphens (a value class) under its minified name: a is its
// int value (what the TextStyle saver stores).
package e3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && (((d_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
