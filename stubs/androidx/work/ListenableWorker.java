// Stand-in: androidx.work.ListenableWorker: a worker built from its context and WorkerParameters;
// startWork() returns a future completed with its Result. It implements the minified name q5.x_2
// (b() is startWork()), which the worker factories return, and app.core.ConstraintObserver. stop(reason)
// marks it stopped (WorkInfo's STOP_REASON_*) and calls onStopped once.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker implements q5.x_2, app.core.ConstraintObserver {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final q5.i getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParams;
    }

    /**
     * The library declares startWork as returning a ListenableFuture; this stub returns a
     * CompletableFuture, so callers listen through CompletableFuture's own methods.
     */
    public abstract CompletableFuture<Result> startWork();

    /** WorkInfo.STOP_REASON_NOT_STOPPED */
    private volatile int stopReason = -256;

    public final void stop(int reason) {
        if (stopReason == -256) {
            stopReason = reason;
            onStopped();
        }
    }

    public void onStopped() {
    }

    public final boolean isStopped() {
        return stopReason != -256;
    }

    @Override
    public final CompletableFuture<Result> b() {
        return startWork();
    }

    /** The outcome of a worker: success or failure with output data, or a retry. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success(q5.i.b);
        }

        public static Result success(q5.i outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(q5.i.b);
        }

        public static Result failure(q5.i outputData) {
            return new Failure(outputData);
        }

        public abstract q5.i getOutputData();

        public static final class Success extends Result {
            private final q5.i outputData;

            public Success(q5.i outputData) {
                this.outputData = outputData;
            }

            @Override
            public q5.i getOutputData() {
                return outputData;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Success && outputData.equals(((Success) other).outputData);
            }

            @Override
            public int hashCode() {
                return Success.class.getName().hashCode() * 31 + outputData.hashCode();
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + outputData + '}';
            }
        }

        public static final class Failure extends Result {
            private final q5.i outputData;

            public Failure(q5.i outputData) {
                this.outputData = outputData;
            }

            @Override
            public q5.i getOutputData() {
                return outputData;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Failure && outputData.equals(((Failure) other).outputData);
            }

            @Override
            public int hashCode() {
                return Failure.class.getName().hashCode() * 31 + outputData.hashCode();
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + outputData + '}';
            }
        }

        public static final class Retry extends Result {
            @Override
            public q5.i getOutputData() {
                return q5.i.b;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Retry;
            }

            @Override
            public int hashCode() {
                return Retry.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
