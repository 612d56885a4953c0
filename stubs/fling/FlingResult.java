// Stand-in: Compose animation's AnimationResult (endState, endReason) as a snap fling's approach
// animation returns it, under an invented name.
package fling;

public final class FlingResult {
    public final Object endState;
    public final Object endReason;

    public FlingResult(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
