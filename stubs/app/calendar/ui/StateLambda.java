// Stand-in: the ScrollableState callback rememberScrollableState builds, under an invented name
// (kind 5): it reads the current consume-delta lambda from its updated state and calls it.
package app.calendar.ui;

public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final v0.t0_2 state;
    public final int kind;

    public StateLambda(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
