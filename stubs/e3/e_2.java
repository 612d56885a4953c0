// Stand-in: androidx.compose.ui.text.style.LineBreak (a packs strategy, strictness and word break) (a value class) under its minified name: a is its
// int value (what the TextStyle saver stores).
package e3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && (((e_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
