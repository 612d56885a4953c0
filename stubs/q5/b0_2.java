// Stand-in: androidx.work's WorkRequest.Builder under its minified name, for one-time work (the
// (Class) constructor, building q5.c0_2) and periodic work (the (Class, interval, unit) constructor,
// building q5.h0_2; the interval is at least 15 minutes and the flex period is the whole interval):
// b the work spec being built (y5.o_2, its j the Constraints), b(seconds) setInitialDelay, a() build.
package q5;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class b0_2 {
    /** PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    /** WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS */
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30_000L;

    public final UUID id;
    public final y5.o_2 b;
    public final Set<String> tags = new LinkedHashSet<>();
    private final boolean periodic;

    public b0_2(Class<?> workerClass) {
        this(workerClass, 0L, false);
    }

    public b0_2(Class<?> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
        this(workerClass, Math.max(repeatIntervalUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS),
                true);
    }

    private b0_2(Class<?> workerClass, long intervalMillis, boolean periodic) {
        this.id = UUID.randomUUID();
        this.periodic = periodic;
        e_2 noConstraints = new e_2(new z5.f_2(null), z_2.NOT_REQUIRED, false, false, false, false, -1L, -1L,
                Collections.emptySet());
        this.b = new y5.o_2(id.toString(), j0_2.ENQUEUED, workerClass.getName(),
                "androidx.work.OverwritingInputMerger", i.b, i.b, 0L, intervalMillis, intervalMillis, noConstraints,
                0, a_2.EXPONENTIAL, DEFAULT_BACKOFF_DELAY_MILLIS, -1L, 0L, -1L, false,
                g0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null, null);
        tags.add(workerClass.getName());
    }

    /** setInitialDelay(delay, TimeUnit.SECONDS) */
    public b0_2 b(long delaySeconds) {
        b.g = TimeUnit.SECONDS.toMillis(delaySeconds);
        return this;
    }

    /** build(): a OneTimeWorkRequest (c0_2) or a PeriodicWorkRequest (h0_2). */
    public WorkRequest a() {
        Set<String> requestTags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        return periodic ? new h0_2(id, b, requestTags) : new c0_2(id, b, requestTags);
    }
}
