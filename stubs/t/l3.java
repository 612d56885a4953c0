// Stand-in: foundation's TapGestureDetectorKt under its minified name: a NoPressGesture; c the
// suspending tap/press detector over a pointer-input scope. The plain views of the stand-in deliver
// no pointer events to a pointer-input scope (clicks go through click listeners), so the detector
// suspends until its coroutine is cancelled, as the real one does while no pointer comes down.
package t;

public final class l3 {
    public static final g1_2 a = new g1_2();

    private l3() {
    }

    public static Object c(Object pointerScope, Object handler, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
