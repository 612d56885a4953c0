// Part of the Compose UI stand-in: Compose's BiasAlignment.Vertical (-1 top, 0 center, 1 bottom).
package j1;

public final class BiasVertical implements i {
    public final float a;

    public BiasVertical(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + a));
    }

    @Override
    public int gravity() {
        return gravityOf(a);
    }

    static int gravityOf(float bias) {
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasVertical && ((BiasVertical) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
