// Stand-in: a scroll feedback provider interface under its minified name (the shape of
// android.view.ScrollFeedbackProvider's onScrollLimit/onScrollProgress) that coverage.RoomSupport
// implements with no-op bodies.
package t4;

public interface c_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int delta);
}
