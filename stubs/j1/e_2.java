// Stand-in: Compose's BiasAlignment under its minified name: biases from -1 (start/top) to 1
// (end/bottom); IntSize/IntOffset are packed (width or x in the high 32 bits).
package j1;

public final class e_2 implements j_2 {
    public final float a;
    public final float b;

    public e_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        int x = Math.round(centerX * (1 + a));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int gravity() {
        return BiasHorizontal.gravityOf(a) | BiasVertical.gravityOf(b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
