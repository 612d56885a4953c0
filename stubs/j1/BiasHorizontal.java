// Part of the Compose UI stand-in: Compose's BiasAlignment.Horizontal (-1 start, 0 center, 1 end).
package j1;

public final class BiasHorizontal implements AlignmentHorizontal {
    public final float a;

    public BiasHorizontal(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2.0F * (1 + a));
    }

    @Override
    public int gravity() {
        return gravityOf(a);
    }

    static int gravityOf(float bias) {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasHorizontal && ((BiasHorizontal) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
