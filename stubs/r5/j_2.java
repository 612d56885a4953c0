// Stand-in: WorkManager's Schedulers under its minified name: b(configuration, database, schedulers)
// is Schedulers.schedule, handing the database's eligible work to each scheduler in the list.
package r5;

import java.util.List;

public final class j_2 {
    /** WorkManager's Scheduler as Schedulers.schedule calls it: schedule what the database holds. */
    public interface Scheduler {
        void schedule(Object configuration, androidx.work.impl.WorkDatabase database);
    }

    private j_2() {
    }

    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Scheduler) {
                ((Scheduler) scheduler).schedule(configuration, database);
            }
        }
    }
}
