// Stand-in: WorkManager's SerialExecutorImpl under its minified name: runs the commands given to it
// one at a time, in order, on the backing executor.
package a6;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final Executor backing;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public a_2(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
