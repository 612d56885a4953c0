// Stand-in: Google Play services' Task implementation (com.google.android.gms.tasks' task behind a
// TaskCompletionSource): completes once under its lock, then runs its listeners.
package tasks;

public class TaskState {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final ListenerQueue listeners = new ListenerQueue();

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Runs the listeners now if the task is already complete (a listener added late). */
    public final void dispatchIfDone() {
        synchronized (lock) {
            if (!complete) return;
        }
        listeners.dispatch(this);
    }

    final boolean finish(Object value, Exception error) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
        }
        listeners.dispatch(this);
        return true;
    }
}
