// Stand-in: Compose animation's Transition under its minified name: c() the current state, d the
// target state. Nothing animates: b(target) makes the target current at once.
package app.core2;

public final class z0_2 {
    private final v0.d1_2 current;
    public final v0.d1_2 d;

    public z0_2(Object initialState) {
        this.current = new v0.d1_2(initialState);
        this.d = new v0.d1_2(initialState);
    }

    public final Object c() {
        return current.getValue();
    }

    /** animateTo(target): the stand-in settles at once. */
    public final void b(Object target) {
        d.setValue(target);
        current.setValue(target);
    }
}
