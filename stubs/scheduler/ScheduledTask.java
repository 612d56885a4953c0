// Stand-in: OkHttp's Task (okhttp3.internal.concurrent) under an invented name: a named unit of work on
// a queue; runOnce runs it.
package scheduler;

public abstract class ScheduledTask {
    public final String name;
    public TaskQueue queue;

    protected ScheduledTask(String name) {
        this.name = name;
    }

    public abstract void runOnce();
}
