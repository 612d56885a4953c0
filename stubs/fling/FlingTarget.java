// Stand-in: Compose foundation's ApproachAnimation (snap fling) under an invented name: the suspend
// approachAnimation(scope, offset, velocity, onAnimationStep) in its compiled form (continuation last;
// returns a FlingResult or COROUTINE_SUSPENDED).
package fling;

public interface FlingTarget {
    Object animateValue(scroll.ScrollHandle scope, float offset, float velocity,
            kotlin.jvm.functions.Function1<?, ?> onUpdate, FlingContinuation continuation);
}
