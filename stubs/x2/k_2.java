// Stand-in: androidx.compose.ui.text.font.FontWeight under its minified name: d is the weight
// (1..1000); f is FontWeight.Normal (W400), the fallback for a style without a weight; e is
// FontWeight.Medium (W500), a companion constant the saver code loads.
package x2;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(400);

    public final int d;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
