// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons as the code names it in m9; COROUTINE_SUSPENDED is the real marker.
package m9;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
