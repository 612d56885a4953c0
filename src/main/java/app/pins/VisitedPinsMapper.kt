package app.pins

import app.calendar.ui.PinLoadCoroutine
import app.gps.GpsAppViewModel
import app.ingest.TileBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The visited-pins step from the tiles in [bounds] to the pins' render model (kind 10, the only
 * kind here): PinLoadCoroutine kind 1 builds it off the main thread.
 */
class VisitedPinsMapper(
    private val bounds: TileBounds,
    private val viewModel: GpsAppViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(tiles: Any?): Any? {
        check(kind == 10) { "app.pins.VisitedPinsMapper kind $kind" }
        val build = PinLoadCoroutine(tiles, bounds, viewModel, null, 1) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.Default, build)
    }
}
