// Stand-in: androidx.work.CoroutineWorker: startWork() runs the suspending doWork() in a coroutine
// on Dispatchers.Default and completes the future with its Result; cancelling the future cancels
// the coroutine.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): ListenableWorker.Result

    override fun startWork(): CompletableFuture<ListenableWorker.Result> {
        val future = CompletableFuture<ListenableWorker.Result>()
        CoroutineScope(Dispatchers.Default + job).launch {
            try {
                future.complete(doWork())
            } catch (thrown: Throwable) {
                future.completeExceptionally(thrown)
            }
        }
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
        return future
    }
}
