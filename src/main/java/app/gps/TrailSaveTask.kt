/*
 * Runs as a coroutine body that writes the batch through the view model's tracking repository. If
 * the write throws, it logs the batch size and drops those points instead of failing the calling
 * scope.
 */
package app.gps

import android.util.Log
import app.tracking.db.RawPoint
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves a drained batch of trail points through the tracking repository (launched by onLocationFix). */
class TrailSaveTask(
    private val viewModel: GpsAppViewModel,
    private val points: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val batch = points as List<RawPoint>
        try {
            viewModel.trackingRepository.insertPoints(batch)
        } catch (e: Exception) {
            // Cancellation is still rethrown, so the job that launched the task can stop.
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e("GpsAppViewModel", "ROBIN trail save failed count=${batch.size}", e)
        }
    }
}
