// Stand-in: Google Play services' TaskCompletionSource: completes its task once with a result or
// an exception.
package tasks;

public class CompletionSource implements ResultSource {
    public final TaskState task = new TaskState();

    @Override
    public final void setResult(Object result) {
        if (!task.finish(result, null)) throw new IllegalStateException("Task is already complete");
    }

    public final boolean trySetResult(Object result) {
        return task.finish(result, null);
    }

    public final void setException(Exception exception) {
        if (!task.finish(null, exception)) throw new IllegalStateException("Task is already complete");
    }

    public final boolean trySetException(Exception exception) {
        return task.finish(null, exception);
    }
}
