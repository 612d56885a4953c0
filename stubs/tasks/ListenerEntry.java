// Stand-in: Google Play services' on-complete listener entry: runs the listener with the finished
// task on its executor. The listener is called as a Function1 (task) or a Runnable.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(TaskState task) {
        executor.execute(() -> {
            if (listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) listener).invoke(task);
            } else if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        });
    }
}
