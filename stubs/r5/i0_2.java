// Stand-in: androidx.work.impl.WorkerWrapper under its minified name, as the Processor's maps hold
// it: a_3 the WorkSpec it runs, b the application context, d the task executor (its g the serial
// background executor, a6.a_2).
package r5;

public final class i0_2 {
    public final y5.o_2 a_3;
    public final android.content.Context b;
    public final TaskExecutor d;

    /** WorkManager's TaskExecutor: g the serial background executor. */
    public static final class TaskExecutor {
        public final Object g;

        public TaskExecutor(java.util.concurrent.Executor background) {
            this.g = new a6.a_2(background);
        }
    }

    public i0_2(y5.o_2 workSpec) {
        this(workSpec, null, new TaskExecutor(java.util.concurrent.ForkJoinPool.commonPool()));
    }

    public i0_2(y5.o_2 workSpec, android.content.Context context, TaskExecutor executor) {
        this.a_3 = workSpec;
        this.b = context;
        this.d = executor;
    }
}
