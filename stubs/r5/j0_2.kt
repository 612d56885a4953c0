// Stand-in: WorkManager's WorkerWrapperKt under its minified name: a the log tag; a(future, worker)
// awaits the worker's started future (ListenableFuture.awaitWithin): its result, or the failure it
// completed with; cancelling the caller cancels the future.
package r5

import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object j0_2 {
    @JvmField
    val a: String = q5.y_2.g("WorkerWrapper")

    @JvmStatic
    suspend fun a(future: CompletableFuture<*>, worker: q5.x_2): Any? {
        if (future.isDone) {
            try {
                return future.join()
            } catch (e: CompletionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { continuation ->
            future.whenComplete { value, error ->
                if (error == null) {
                    continuation.resume(value)
                } else {
                    continuation.resumeWithException((error as? CompletionException)?.cause ?: error)
                }
            }
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }
}
