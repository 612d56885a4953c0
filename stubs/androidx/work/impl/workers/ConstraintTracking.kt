// Stand-in: what androidx.work.impl.workers.ConstraintTrackingWorker reads from WorkManagerImpl (its
// work spec, its worker factory, its constraint trackers), and its runWorker body: the delegate runs
// while a child waits for the first "constraints not met" state; that cancels the delegate's future
// and ends in WorkStoppedException with the stop reason.
package androidx.work.impl.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.constraints.WorkStoppedException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch

interface ConstraintTracking {
    /** workSpecDao().getWorkSpec(id) */
    fun workSpec(id: String): y5.o_2?

    /** WorkConstraintsTracker.areAllConstraintsMet(spec) */
    fun areAllConstraintsMet(spec: y5.o_2): Boolean

    /** workerFactory.createWorkerWithDefaultFallback */
    fun createWorker(appContext: Context, className: String, params: WorkerParameters): q5.x_2?

    /** awaitConstraintsNotMet (the first commit's ConstraintTracker.countConstrainedWork): the stop reason. */
    suspend fun awaitConstraintsNotMet(spec: y5.o_2): Int
}

internal suspend fun runWorker(delegate: ListenableWorker, tracking: ConstraintTracking, spec: y5.o_2): ListenableWorker.Result =
    coroutineScope {
        val reason = AtomicInteger(-256)
        val future = delegate.startWork()
        val constraintTrackingJob = launch {
            reason.set(tracking.awaitConstraintsNotMet(spec))
            future.cancel(true)
        }
        try {
            future.await()
        } catch (cancellation: java.util.concurrent.CancellationException) {
            q5.y_2.e().a(ConstraintTrackingWorker.TAG, "Delegated worker ${delegate.javaClass} was cancelled")
            if (future.isCancelled && reason.get() != -256) {
                throw WorkStoppedException(reason.get())
            }
            throw cancellation
        } finally {
            constraintTrackingJob.cancel()
        }
    }
