// Stand-in: WorkManager's EnqueueRunnable under its minified name: a(continuation) enqueues a work
// continuation: its requests' work specs go into the WorkDatabase (in one transaction) and, when
// anything was added, the schedulers are asked to schedule it (r5.j_2.b).
package z5;

public final class b_2 {
    private b_2() {
    }

    public static void a(r5.p_2 continuation) {
        r5.u_2 workManager = continuation.a;
        androidx.work.impl.WorkDatabase database = workManager.c;
        boolean added = false;
        for (Object spec : continuation.d) {
            database.w().insert((app.work.WorkSpecEntity) spec);
            added = true;
        }
        continuation.g = true;
        if (added) {
            r5.j_2.b(workManager.b, database, workManager.e);
        }
    }
}
