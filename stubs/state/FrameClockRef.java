// Stand-in: Compose's MonotonicFrameClock as the compiled code calls it, under an invented name:
// awaitFrame(onFrame, continuation) is withFrameNanos on the runtime stand-in's clock (v0.FrameClock).
package state;

public final class FrameClockRef {
    private final v0.FrameClock clock;

    FrameClockRef(v0.FrameClock clock) {
        this.clock = clock;
    }

    public Object awaitFrame(kotlin.jvm.functions.Function1<?, ?> onFrame, kotlin.coroutines.Continuation<?> continuation) {
        return clock.a(onFrame, continuation);
    }
}
