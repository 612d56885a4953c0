// Stand-in: Compose UI's PointerEventTimeoutCancellationException under an invented name: thrown
// into an await when withTimeout's time is up.
package app.gesture;

public final class InsertSummary extends java.util.concurrent.CancellationException {
    public InsertSummary(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
