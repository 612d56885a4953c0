// Stand-in: androidx.compose.ui.text.style.BaselineShift (a value class) under its minified name: a
// is the shift as a fraction of the font's ascent (what the TextStyle saver stores).
package e3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Float.compare(((a_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
