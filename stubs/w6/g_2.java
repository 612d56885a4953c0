// Stand-in: Google Play services' Task implementation (com.google.android.gms.tasks' zzw) under its
// minified name: completes once with a result or an exception; b its listener queue (h adds a listener,
// a Function1 of the finished task), e() runs the waiting listeners if the task is already complete.
package w6;

import java.util.ArrayDeque;

public final class g_2 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    public final Queue b = new Queue();

    public final class Queue {
        private final ArrayDeque<kotlin.jvm.functions.Function1> waiting = new ArrayDeque<>();

        /** Adds a listener, told once the task completes. */
        public void h(kotlin.jvm.functions.Function1 listener) {
            synchronized (lock) {
                waiting.add(listener);
            }
        }
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes the task (only the first call counts) and runs its listeners. */
    public boolean complete(Object value, Exception error) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
        }
        e();
        return true;
    }

    /** flushIfComplete. */
    public void e() {
        while (true) {
            kotlin.jvm.functions.Function1 next;
            synchronized (lock) {
                if (!complete || b.waiting.isEmpty()) return;
                next = b.waiting.poll();
            }
            next.invoke(this);
        }
    }
}
