// Stand-in: Compose UI's CancelTimeoutCancellationException under an invented name: cancelled is
// the exception the timeout job is cancelled with once the block is done.
package app.gesture;

public final class TileCountKey extends java.util.concurrent.CancellationException {
    public static final TileCountKey cancelled = new TileCountKey();

    private TileCountKey() {
        super("Cancelled timeout");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
