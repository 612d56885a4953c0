// Stand-in: Compose's mutableStateOf under an invented name: stateOf(value) is a v0.d1_2 (the
// composition state stand-in).
package state;

public final class StateUtil {
    private StateUtil() {
    }

    public static v0.d1_2 stateOf(Object value) {
        return new v0.d1_2(value);
    }

    /** The MonotonicFrameClock of a coroutine context: the runtime stand-in's one clock (v0.FrameClock). */
    public static FrameClockRef frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockRef(v0.FrameClock.INSTANCE);
    }
}
