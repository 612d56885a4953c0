// Stand-in: androidx.compose.ui.text.style.TextMotion.Linearity (a value class) under its minified name: a is its
// int value (what the TextStyle saver stores).
package e3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && (((r_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
