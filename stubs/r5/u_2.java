// Stand-in: WorkManager's WorkManagerImpl under its minified name: a_3 the application context, b the
// Configuration (q5.b_2, its worker factory), c the WorkDatabase, e the schedulers (the fields its own
// runnables read). b(context) is getInstance: one WorkManager, configured by the Application when it
// implements Configuration.Provider (q5.ConfigurationProvider), else by default (a new Application
// gets a new WorkManager). Work runs in process:
// each unique work name maps to its current work (state ENQUEUED, RUNNING, SUCCEEDED, FAILED or
// CANCELLED); enqueueing makes the worker through the configured worker factory (falling back to the
// worker class's (Context, WorkerParameters) constructor) with real WorkerParameters and starts it on a
// background executor after its initial delay; retries wait their backoff, periodic work runs again
// after its interval. c(name) is getWorkInfosForUniqueWork, answered on the background executor.
// Constraints are not tracked here: work runs whatever its constraints say. Nothing is persisted:
// the WorkManager made by b(context) has no WorkDatabase (c is null) and no schedulers.
package r5;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class u_2 {
    private static final String TAG = q5.y_2.g("WorkManagerImpl");
    /** WorkRequest.MAX_BACKOFF_MILLIS */
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    /** WorkInfo.STOP_REASON_CANCELLED_BY_APP */
    private static final int STOP_REASON_CANCELLED_BY_APP = 1;

    private static u_2 instance;

    public final android.content.Context a_3;
    public final Object b;
    public final androidx.work.impl.WorkDatabase c;
    public final java.util.List e;

    /** The background executor workers start on (and Worker.doWork runs on). */
    private final ScheduledExecutorService executor;
    /** Unique work name to its current work; guarded by this. */
    private final Map<String, Work> uniqueWork = new HashMap<>();

    public u_2(android.content.Context context, Object configuration, androidx.work.impl.WorkDatabase database,
            java.util.List schedulers) {
        this.a_3 = context.getApplicationContext();
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
        AtomicInteger threads = new AtomicInteger();
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), runnable -> {
                    Thread thread = new Thread(runnable, "WM.task-" + threads.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
        pool.setRemoveOnCancelPolicy(true);
        this.executor = pool;
    }

    /** getInstance(context) */
    public static u_2 b(Context context) {
        synchronized (u_2.class) {
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                appContext = context;
            }
            // One WorkManager per application: a new Application (as each Robolectric test makes) gets
            // its own, and the previous one's work stops.
            if (instance != null && instance.a_3 != appContext) {
                instance.executor.shutdownNow();
                instance = null;
            }
            if (instance == null) {
                Object configuration = appContext instanceof q5.ConfigurationProvider
                        ? ((q5.ConfigurationProvider) appContext).getWorkManagerConfiguration()
                        : null;
                instance = new u_2(appContext, configuration, null, Collections.emptyList());
            }
            return instance;
        }
    }

    /** getWorkInfosForUniqueWork(name): a future of the WorkInfos of the work enqueued under name. */
    public k3.l_2 c(String name) {
        k3.l_2 future = new k3.l_2();
        executor.execute(() -> {
            List<WorkInfo> infos = new ArrayList<>();
            synchronized (this) {
                Work work = uniqueWork.get(name);
                if (work != null) {
                    infos.add(new WorkInfo(work.id, WorkInfo.State.valueOf(work.state.name()), work.runAttemptCount));
                }
            }
            future.e.complete(infos);
        });
        return future;
    }

    /** enqueueUniqueWork(name, policy, request) */
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, q5.c0_2 request) {
        Work cancelled = null;
        synchronized (this) {
            Work existing = uniqueWork.get(name);
            if (existing != null && !existing.state.a()) {
                if (policy == ExistingWorkPolicy.KEEP) {
                    return;
                }
                cancelled = cancel(existing);
            }
            Work work = new Work(name, request, false);
            uniqueWork.put(name, work);
            schedule(work, request.spec.g);
        }
        stop(cancelled);
    }

    /** enqueueUniquePeriodicWork(name, policy, request) */
    public void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, q5.h0_2 request) {
        Work cancelled = null;
        synchronized (this) {
            Work existing = uniqueWork.get(name);
            if (existing != null && !existing.state.a()) {
                if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                    return;
                }
                if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
                    // The work keeps its id and its schedule; its next run uses the new spec.
                    existing.spec = request.spec;
                    existing.tags = request.tags;
                    return;
                }
                cancelled = cancel(existing);
            }
            Work work = new Work(name, request, true);
            uniqueWork.put(name, work);
            schedule(work, request.spec.g);
        }
        stop(cancelled);
    }

    private void schedule(Work work, long delayMillis) {
        work.state = q5.j0_2.ENQUEUED;
        work.pending = executor.schedule(() -> run(work), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    /** Marks the work cancelled; its running worker, if any, is stopped by stop() outside the lock. */
    private Work cancel(Work work) {
        work.state = q5.j0_2.CANCELLED;
        if (work.pending != null) {
            work.pending.cancel(false);
            work.pending = null;
        }
        return work;
    }

    private static void stop(Work work) {
        if (work == null) {
            return;
        }
        q5.x_2 worker = work.worker;
        CompletableFuture<?> running = work.running;
        if (worker instanceof ListenableWorker) {
            ((ListenableWorker) worker).stop(STOP_REASON_CANCELLED_BY_APP);
        }
        if (running != null) {
            running.cancel(true);
        }
    }

    private void run(Work work) {
        y5.o_2 spec;
        synchronized (this) {
            if (work.state != q5.j0_2.ENQUEUED || uniqueWork.get(work.name) != work) {
                return;
            }
            work.state = q5.j0_2.RUNNING;
            work.pending = null;
            work.startedAt = System.currentTimeMillis();
            spec = work.spec;
        }
        q5.i input = spec.e != null ? spec.e : q5.i.b;
        WorkerParameters params = new WorkerParameters(work.id, input, work.tags, work.runAttemptCount, executor);
        q5.x_2 worker;
        CompletableFuture<?> running;
        try {
            worker = createWorker(spec.c, params);
            synchronized (this) {
                if (work.state != q5.j0_2.RUNNING) {
                    return;
                }
                work.worker = worker;
                running = worker.b();
                work.running = running;
            }
        } catch (Throwable error) {
            q5.y_2.e().b(TAG, "Could not start worker " + spec.c, error);
            finish(work, null);
            return;
        }
        running.whenComplete((result, error) -> {
            if (error != null) {
                q5.y_2.e().b(TAG, "Worker " + spec.c + " failed", error);
            }
            finish(work, error == null ? result : null);
        });
    }

    /** The configured worker factory's worker, else WorkerFactory's default: the class's own constructor. */
    private q5.x_2 createWorker(String className, WorkerParameters params) throws ReflectiveOperationException {
        q5.x_2 worker = null;
        if (b instanceof q5.b_2 && ((q5.b_2) b).a != null) {
            worker = ((q5.b_2) b).a.createWorker(a_3, className, params);
        }
        if (worker == null) {
            worker = Class.forName(className).asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(a_3, params);
        }
        return worker;
    }

    /** A run ended with result (null when it threw or could not start). */
    private synchronized void finish(Work work, Object result) {
        work.worker = null;
        work.running = null;
        if (work.state != q5.j0_2.RUNNING) {
            return;
        }
        y5.o_2 spec = work.spec;
        if (result instanceof ListenableWorker.Result.Retry) {
            work.runAttemptCount++;
            long backoff = spec.l == q5.a_2.LINEAR
                    ? spec.m * work.runAttemptCount
                    : (long) (spec.m * Math.pow(2, work.runAttemptCount - 1));
            schedule(work, Math.min(backoff, MAX_BACKOFF_MILLIS));
        } else if (work.periodic) {
            // Success or failure, periodic work runs again one interval after this run started.
            work.runAttemptCount = 0;
            schedule(work, work.startedAt + spec.h - System.currentTimeMillis());
        } else {
            work.state = result instanceof ListenableWorker.Result.Success ? q5.j0_2.SUCCEEDED : q5.j0_2.FAILED;
        }
        q5.y_2.e().f(TAG, "Work " + work.name + " (" + spec.c + ") ran: " + result + ", now " + work.state);
    }

    /** One unique work: its request's id and spec, and where it is in its life. */
    private static final class Work {
        final String name;
        final UUID id;
        final boolean periodic;
        y5.o_2 spec;
        Set<String> tags;
        q5.j0_2 state = q5.j0_2.ENQUEUED;
        int runAttemptCount;
        long startedAt;
        ScheduledFuture<?> pending;
        volatile q5.x_2 worker;
        volatile CompletableFuture<?> running;

        Work(String name, q5.WorkRequest request, boolean periodic) {
            this.name = name;
            this.id = request.id;
            this.periodic = periodic;
            this.spec = request.spec;
            this.tags = request.tags;
        }
    }
}
