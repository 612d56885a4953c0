// Stand-in: the withFrameNanos callback of an infinite transition's run loop under an invented name:
// each frame time goes to the driver with the duration scale read when the loop started.
package app.core2;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    private final FrameDriver driver;
    private final float scale;

    public FrameCallback(FrameDriver driver, float scale) {
        this.driver = driver;
        this.scale = scale;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        driver.onFrame(frameTimeNanos, scale);
        return kotlin.Unit.INSTANCE;
    }
}
