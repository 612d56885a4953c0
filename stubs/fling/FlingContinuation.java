// Stand-in: kotlin.coroutines.Continuation as the snap fling's approach animation names it (an
// invented name); it is the real Continuation.
package fling;

public interface FlingContinuation extends kotlin.coroutines.Continuation<Object> {
}
