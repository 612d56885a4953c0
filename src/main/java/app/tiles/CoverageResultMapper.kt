package app.tiles

import android.util.Log
import app.gps.GpsAppViewModel
import app.gps.TileGeoJsonTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The explored-areas step from the coverage tiles in view to their CoverageResult (the tiles as
 * GeoJSON polygons at [zoom]); built off the main thread. [cacheKey] names the tile range queried.
 */
class CoverageResultMapper(
    private val zoom: Int,
    private val cacheKey: String,
    private val viewModel: GpsAppViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(tiles: Any?): Any? {
        val list = tiles as List<*>
        Log.i("GpsAppViewModel", "MORGAN exploredAreas query z$zoom key=$cacheKey tiles=${list.size}")
        return withContext(Dispatchers.Default) { TileGeoJsonTask(list, viewModel, zoom, null).invoke(this) }
    }
}
