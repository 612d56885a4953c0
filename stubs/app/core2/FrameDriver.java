// Stand-in: the frame-driven Compose state (an infinite transition's) under an invented name:
// onFrame(frameTimeNanos, durationScale) advances it by one frame. Nothing builds one here.
package app.core2;

public interface FrameDriver {
    void onFrame(long frameTimeNanos, float durationScale);
}
