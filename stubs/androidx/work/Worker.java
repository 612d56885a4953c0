// Stand-in: androidx.work.Worker: synchronous work; c() is doWork(), which startWork() runs on the
// worker's background executor.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract ListenableWorker.Result c();

    /**
     * Gives a CompletableFuture here, whereas WorkManager's Worker gives a ListenableFuture.
     */
    @Override
    public final CompletableFuture<ListenableWorker.Result> startWork() {
        CompletableFuture<ListenableWorker.Result> future = new CompletableFuture<>();
        getWorkerParameters().getBackgroundExecutor().execute(() -> {
            try {
                future.complete(c());
            } catch (Throwable thrown) {
                future.completeExceptionally(thrown);
            }
        });
        return future;
    }
}
