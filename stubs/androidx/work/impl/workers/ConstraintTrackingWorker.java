// Stand-in: androidx.work.impl.workers.ConstraintTrackingWorker: runs the delegate worker named in its
// input while the delegate's constraints hold. doWork runs e (setupAndRunConstraintTrackingWork) on the
// worker's background executor through the first commit's app.async.TextAction kind 1; e finds the
// delegate's work spec, retries when its constraints are not met now, makes the delegate and runs it
// through d (runWorker); when the constraints stop being met the delegate is stopped with that reason
// (the first commit's WorkStoppedException) and the work retried. The first commit's
// ConstraintTrackingEContinuation and ConstraintTrackingDContinuation are e's and d's frames.
// What the library reads from WorkManagerImpl.getInstance (the work spec, the worker factory, the
// constraint trackers) comes from tracking, which the WorkManager stand-in sets.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.async.TextAction;
import app.constraints.ConstraintTrackingDContinuation;
import app.constraints.ConstraintTrackingEContinuation;
import app.constraints.WorkStoppedException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

public class ConstraintTrackingWorker extends CoroutineWorker {
    public static final String ARGUMENT_CLASS_NAME = "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";
    static final String TAG = q5.y_2.g("ConstraintTrkngWrkr");

    /** The parts of WorkManagerImpl this worker reads; null until WorkManager is set up. */
    public static volatile ConstraintTracking tracking;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        return BuildersKt.withContext(ExecutorsKt.from(getWorkerParameters().getBackgroundExecutor()),
                new TextAction(this, null, 1), continuation);
    }

    /** setupAndRunConstraintTrackingWork */
    public static Object e(ConstraintTrackingWorker worker, Continuation completion) {
        ConstraintTrackingEContinuation frame;
        if (completion instanceof ConstraintTrackingEContinuation
                && (((ConstraintTrackingEContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ConstraintTrackingEContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConstraintTrackingEContinuation(worker, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ListenableWorker delegate;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                q5.y_2 logger = q5.y_2.e();
                Object className = worker.getInputData().get(ARGUMENT_CLASS_NAME);
                if (!(className instanceof String) || ((String) className).isEmpty()) {
                    logger.b(TAG, "No worker to delegate to.", null);
                    return ListenableWorker.Result.failure();
                }
                ConstraintTracking tracking = ConstraintTrackingWorker.tracking;
                y5.o_2 workSpec = tracking == null ? null : tracking.workSpec(worker.getId().toString());
                if (workSpec == null) {
                    return ListenableWorker.Result.failure();
                }
                if (!tracking.areAllConstraintsMet(workSpec)) {
                    logger.a(TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
                    return ListenableWorker.Result.retry();
                }
                logger.a(TAG, "Constraints met for delegate " + className);
                q5.x_2 created = tracking.createWorker(worker.getApplicationContext(), (String) className,
                        worker.getWorkerParameters());
                if (!(created instanceof ListenableWorker)) {
                    logger.a(TAG, "No worker to delegate to.");
                    return ListenableWorker.Result.failure();
                }
                delegate = (ListenableWorker) created;
                // The delegate is kept in the frame: a stop after the suspension needs it.
                frame.observer = delegate;
                frame.label = 1;
                try {
                    result = d(worker, delegate, tracking, workSpec, frame);
                } catch (WorkStoppedException stopped) {
                    return stopAndRetry(delegate, stopped);
                }
                return result == suspended ? suspended : result;
            }
            case 1:
                delegate = (ListenableWorker) frame.observer;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (WorkStoppedException stopped) {
                    return stopAndRetry(delegate, stopped);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static ListenableWorker.Result stopAndRetry(ListenableWorker delegate, WorkStoppedException stopped) {
        delegate.stop(stopped.stopReason);
        return ListenableWorker.Result.retry();
    }

    /** runWorker: the delegate's result, or WorkStoppedException once the constraints are no longer met. */
    public static Object d(ConstraintTrackingWorker worker, ListenableWorker delegate, ConstraintTracking tracking,
            y5.o_2 workSpec, Continuation completion) {
        ConstraintTrackingDContinuation frame;
        if (completion instanceof ConstraintTrackingDContinuation
                && (((ConstraintTrackingDContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ConstraintTrackingDContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConstraintTrackingDContinuation(worker, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return ConstraintTrackingKt.runWorker(delegate, tracking, workSpec, frame);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
