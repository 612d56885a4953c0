// Stand-in: OkHttp's TaskRunner (okhttp3.internal.concurrent) under an invented name: tasks ready to run
// wait in order; the first commit's api.internal.RunnableTask kind 7 is its runnable, draining them on
// the backend's executor (nextTask under the scheduler lock, runTask outside it).
package scheduler;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskScheduler {
    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());

    /** The thread pool the runnable runs on. */
    public static final class Backend {
        public final ThreadPoolExecutor executor;

        public Backend(ThreadPoolExecutor executor) {
            this.executor = executor;
        }
    }

    public final Backend backend;
    private final ArrayDeque<ScheduledTask> ready = new ArrayDeque<>();

    public TaskScheduler(Backend backend) {
        this.backend = backend;
    }

    /** The next task to run, or null when none is ready; called holding this scheduler's lock. */
    public ScheduledTask nextTask() {
        return ready.pollFirst();
    }

    public static void runTask(TaskScheduler owner, ScheduledTask task) {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(task.name);
        try {
            task.runOnce();
        } finally {
            thread.setName(oldName);
        }
    }
}
