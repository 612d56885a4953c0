// Stand-in: Compose's choreographer frame dispatch under an invented name (app/async/CleanupTask
// kind 4 stops it): a Choreographer frame callback that runs onFrame each frame it is posted for;
// stop() takes it off the Choreographer for good.
package frames;

public final class FrameDispatcher implements android.view.Choreographer.FrameCallback {
    private final kotlin.jvm.functions.Function1<Long, ?> onFrame;
    private boolean stopped;

    public FrameDispatcher(kotlin.jvm.functions.Function1<Long, ?> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!stopped) {
            onFrame.invoke(frameTimeNanos);
        }
    }

    public void stop() {
        stopped = true;
        android.view.Choreographer.getInstance().removeFrameCallback(this);
    }
}
