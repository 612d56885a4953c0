// Stand-in: androidx.compose.animation.core.MutableTransitionState under its minified name: the
// constructor takes the initial state; b is currentState, c targetState (snapshot states). There is
// no animation in the stand-in, so a transition finishes at once: writing the target also makes it
// the current state.
package p;

public final class b0_2 {
    public final v0.d1_2 b;
    public final v0.d1_2 c;

    public b0_2(Object initialState) {
        this.b = new v0.d1_2(initialState);
        this.c = new v0.d1_2(initialState) {
            @Override
            public void setValue(Object newValue) {
                super.setValue(newValue);
                b.setValue(newValue);
            }
        };
    }
}
