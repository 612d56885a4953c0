// Stand-in: androidx.compose.animation.core.AnimationVector1D under its minified name: a is the value.
package p;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Float.compare(((l_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
