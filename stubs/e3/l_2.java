// Stand-in: androidx.compose.ui.text.style.TextDecoration (a is the mask: 1 underline, 2 line-through) (a value class) under its minified name: a is its
// int value (what the TextStyle saver stores).
package e3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && (((l_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
