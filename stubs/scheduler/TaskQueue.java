// Stand-in: OkHttp's TaskQueue (okhttp3.internal.concurrent) under an invented name: a named queue of
// tasks on a TaskScheduler.
package scheduler;

public final class TaskQueue {
    public final TaskScheduler scheduler;
    public final String name;

    public TaskQueue(TaskScheduler scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }
}
