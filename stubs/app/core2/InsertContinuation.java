// Stand-in: Compose animation's VectorizedAnimationSpec under an invented name (app/core2): isReady is
// isInfinite, computeLength getDurationNanos, interpolate getEndVelocity, transform getValueFromNanos,
// layoutItem getVelocityFromNanos.
package app.core2;

public interface InsertContinuation {
    boolean isReady();

    long computeLength(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector interpolate(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector transform(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector layoutItem(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
