// Stand-in: an R8-merged Kotlin lambda class under its minified name (kind, the scheduler, the work
// request): LifetimeRollupsScheduler's enqueue actions, kind 1 the one-time "soon" rollup enqueued
// unique with policy REPLACE, kind 2 the periodic rollup enqueued unique with policy UPDATE.
package v5;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;

import app.rollup.LifetimeRollupsScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
    public final int kind;
    public final LifetimeRollupsScheduler scheduler;
    public final q5.WorkRequest request;

    public a_2(int kind, LifetimeRollupsScheduler scheduler, q5.WorkRequest request) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 1:
                scheduler.workManager.enqueueUniqueWork("lifetime_rollups_soon", ExistingWorkPolicy.REPLACE,
                        (q5.c0_2) request);
                break;
            case 2:
                scheduler.workManager.enqueueUniquePeriodicWork("lifetime_rollups_periodic",
                        ExistingPeriodicWorkPolicy.UPDATE, (q5.h0_2) request);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not stood in");
        }
        return Unit.INSTANCE;
    }
}
