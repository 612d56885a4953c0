// Stand-in: androidx.compose.ui.text.style.TextDirection (a value class) under its minified name: a is its
// int value (what the TextStyle saver stores).
package e3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && (((m_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }
}
