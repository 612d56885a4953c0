// Stand-in: androidx.compose.animation.core.AnimationState under its minified name: the value an
// Animatable holds, as a snapshot state (reads are recorded, a write recomposes its readers).
package p;

public final class k_2 implements v0.n2_2 {
    private final v0.d1_2 value;

    public k_2(Object initialValue) {
        this.value = new v0.d1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    final void set(Object newValue) {
        value.setValue(newValue);
    }

    /** The value written at once (what a finished animateTo leaves), for animation statics outside p. */
    public final void snapTo(Object newValue) {
        set(newValue);
    }
}
