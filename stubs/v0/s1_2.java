// Stand-in: Compose's Recomposer under its minified name: c the state lock, h the snapshot invalidations
// (added by the apply observer, app.calendar.ui.ComposeLambda2 kind 20), u the state flow (v0.p1_2), y()
// deriveStateLocked; a() runRecomposeAndApplyChanges: each frame hands the written states to the compositions.
package v0;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class s1_2 {
    public final Object c = new Object();
    public final m.j0_2 h = new m.j0_2();
    public final flowstate.StateFlowImpl u = ja.n0_2.b(p1_2.Inactive);
    public final kotlinx.coroutines.CompletableJob job;
    private final List<Composition> known = new ArrayList<>();
    private ga.h_2 workContinuation;
    private boolean running;
    private boolean closed;

    public s1_2(CoroutineContext effectCoroutineContext) {
        job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) effectCoroutineContext.get(kotlinx.coroutines.Job.Key));
    }

    /** The current state, as u holds it. */
    public p1_2 getState() {
        return (p1_2) u.getValue();
    }

    /** composeInitial: a root composition now recomposes through this recomposer. */
    public void register(Composition composition) {
        ga.g_2 waiter;
        synchronized (c) {
            if (!known.contains(composition)) {
                known.add(composition);
            }
            waiter = y();
        }
        resume(waiter);
    }

    /** unregisterComposition. */
    public void unregister(Composition composition) {
        synchronized (c) {
            known.remove(composition);
        }
    }

    /** deriveStateLocked: the new state, and the frame continuation to resume when work is pending. */
    public ga.g_2 y() {
        p1_2 next;
        ga.g_2 resume = null;
        if (getState().compareTo(p1_2.ShuttingDown) <= 0) {
            h.b();
            workContinuation = null;
            next = closed && !running ? p1_2.ShutDown : getState();
        } else {
            boolean work = h.size() > 0;
            if (!running) {
                next = work ? p1_2.InactivePendingWork : p1_2.Inactive;
            } else if (work) {
                next = p1_2.PendingWork;
                resume = workContinuation;
                workContinuation = null;
            } else {
                next = p1_2.Idle;
            }
        }
        u.setValue(next);
        return resume;
    }

    /**
     * runRecomposeAndApplyChanges, without a coroutine of its own: registers the apply observer and
     * waits for work through a frame continuation (what y() hands back); each frame, run on the
     * composition scheduler, gives the written states to every registered composition, then waits again.
     */
    public void a() {
        synchronized (c) {
            if (running) {
                throw new IllegalStateException("Recomposer already running");
            }
            running = true;
            workContinuation = newFrameWaiter();
        }
        h1.p_2.registerApplyObserver((kotlin.jvm.functions.Function2) new app.calendar.ui.ComposeLambda2(20, this));
        ga.g_2 waiter;
        synchronized (c) {
            waiter = y();
        }
        resume(waiter);
    }

    private ga.h_2 newFrameWaiter() {
        s1_2 recomposer = this;
        return new ga.h_2(1, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
                Composition.scheduler.execute(recomposer::frame);
            }
        });
    }

    private void frame() {
        Object[] written;
        List<Composition> compositions;
        synchronized (c) {
            if (closed || !job.isActive()) {
                running = false;
                y();
                return;
            }
            written = new Object[h.size()];
            int i = 0;
            for (Object state : h) {
                written[i++] = state;
            }
            h.b();
            compositions = new ArrayList<>(known);
        }
        for (Object state : written) {
            for (Composition composition : compositions) {
                composition.A(state);
            }
        }
        ga.g_2 waiter;
        synchronized (c) {
            workContinuation = newFrameWaiter();
            waiter = y();
        }
        resume(waiter);
    }

    /** close: no new work; the state goes down to ShutDown. */
    public void close() {
        ga.g_2 waiter;
        synchronized (c) {
            closed = true;
            u.setValue(p1_2.ShuttingDown);
            waiter = y();
        }
        resume(waiter);
        job.complete();
    }

    /** cancel: close, and the effects' job is cancelled. */
    public void cancel() {
        close();
        job.cancel(null);
    }

    private static void resume(ga.g_2 waiter) {
        if (waiter != null) {
            ((ga.h_2) waiter).e(kotlin.Unit.INSTANCE);
        }
    }
}
