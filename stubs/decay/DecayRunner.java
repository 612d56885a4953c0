// Stand-in: foundation's snap-fling decay (animateDecay over a scroll scope) under an invented name:
// run(scope, target, offset, state, spec, onUpdate, continuation) scrolls by the target at once (no
// animation here), reports the consumed delta to onUpdate, and gives the AnimationResult (FlingResult)
// with the state at its end.
package decay;

public final class DecayRunner {
    private DecayRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(scroll.ScrollHandle scope, float target, float offset, app.core2.AnimationFunctions.State state,
            app.core2.AnimSpec spec, kotlin.jvm.functions.Function1<?, ?> onUpdate, fling.FlingContinuation continuation) {
        float consumed = scope.scrollBy(target);
        state.value += consumed;
        state.velocity = 0f;
        ((kotlin.jvm.functions.Function1<Object, Object>) onUpdate).invoke(consumed);
        return new fling.FlingResult(state, Math.abs(consumed - target) > 0.5f ? "BoundReached" : "Finished");
    }
}
