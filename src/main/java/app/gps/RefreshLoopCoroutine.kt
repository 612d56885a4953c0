package app.gps

import android.util.Log
import androidx.compose.runtime.withFrameNanos
import app.ui.state.CoverageZoomMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/**
 * Small suspend blocks selected by [kind]: coverage result logging, a once-a-minute
 * time ticker and a frame loop.
 */
class RefreshLoopCoroutine(
    private val kind: Int,
    private val zoom: Int = 0,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val result = value as CoverageResult
                // tileCount is logged under z12 or z14 only when zoom matches that mode; other
                // zooms log 0 for both.
                val z12 = if (zoom == CoverageZoomMode.REGIONAL.zoom) result.tileCount else 0
                val z14 = if (zoom == CoverageZoomMode.CITY.zoom) result.tileCount else 0
                val total = result.tileCount
                Log.i("GpsAppViewModel", "MORGAN exploredAreas tiles z12=$z12 z14=$z14 total=$total")
                Log.i("GpsAppViewModel", "MORGAN exploredAreas geojson features=" + result.featureCount)
                // The result is returned unchanged so this step can sit in a mapLatest chain.
                result
            }
            1 -> {
                // Emits the current time at once and then every minute.
                @Suppress("UNCHECKED_CAST")
                val flowCollector = value as FlowCollector<Long>
                flowCollector.emit(System.currentTimeMillis())
                // This loop never returns and ends only by cancellation, which delay honours.
                while (true) {
                    delay(60000L)
                    flowCollector.emit(System.currentTimeMillis())
                }
            }
            else -> {
                // Keeps requesting frames while the scope is active.
                val scope = value as CoroutineScope
                while (scope.isActive) {
                    // Suspends until the next frame. The loop stops once the scope is no longer
                    // active.
                    withFrameNanos { }
                }
                Unit
            }
        }
    }
}
