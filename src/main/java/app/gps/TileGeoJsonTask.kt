/*
 * Turns a list of coverage tiles at one zoom level into a CoverageRenderModel. Each tile becomes a
 * GeoJSON rectangle in longitude and latitude, and a fingerprint string summarises the list.
 * TileGeoJsonTask is the suspend block and always runs Step with variant 1, while variant 0
 * instead inserts the tiles into the store and returns Unit.
 */
package app.gps

import app.tracking.db.CoverageTile
import map.render.CoverageRenderModel
import kotlin.coroutines.Continuation
import kotlin.math.atan
import kotlin.math.sinh
import kotlinx.coroutines.CoroutineScope

/** The withContext block of a tile query: builds the coverage result of [tiles] at [zoom] (Step variant 1). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TileGeoJsonTask(private val tiles: List<*>, private val store: GpsAppViewModel, private val zoom: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any {
    /**
     * The cast is unchecked, so a list of another element type fails only when a tile is read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = Step(1, tiles as List<CoverageTile>, store, zoom).invokeSuspend()

    class Step(private val variant: Int, private val tiles: List<CoverageTile>, private val store: GpsAppViewModel, private val zoom: Int) {
        suspend fun invokeSuspend(): Any {
            if (variant == 0) { store.tiles.insertAll(tiles); return Unit }
            else {
                // An empty list returns early with no render model and zero counts.
                if (tiles.isEmpty()) return CoverageResult(null, false, 0, 0)
                val geoJson = buildGeoJson(tiles)
                val fingerprint = if (tiles.isEmpty()) {
                    "empty"
                } else {
                    val first = tiles.first()
                    val last = tiles.last()
                    var total = 0L
                    for (tile in tiles) total += tile.visitCount.toLong()
                    // For zoom 3 with tiles (1,2) visited 4 times and (5,6) visited 6 times, this
                    // gives z3:2:10:1,2:5,6, with the visits summed as a Long.
                    buildString { append("z"); append(zoom); append(":"); append(tiles.size); append(":"); append(total); append(":"); append(first.tileX); append(","); append(first.tileY); append(":"); append(last.tileX); append(","); append(last.tileY) }
                }
                val model = CoverageRenderModel(geoJson, fingerprint)
                // Both counts receive the tile count.
                return CoverageResult(model, tiles.isNotEmpty(), tiles.size, tiles.size)
            }
        }

        /** Convert CoverageTile list to GeoJSON FeatureCollection of polygons. */
        private fun buildGeoJson(tiles: List<CoverageTile>): String {
            if (tiles.isEmpty()) return """{"type":"FeatureCollection","features":[]}"""
            // Presizes the buffer at 120 characters per tile to limit regrowth.
            val sb = StringBuilder(tiles.size * 120)
            sb.append("""{"type":"FeatureCollection","features":[""")
            tiles.forEachIndexed { i, tile ->
                if (i > 0) sb.append(',')
                // Convert tile coordinates to lat/lng bounds
                val n = 1 shl zoom
                // Here n is the number of tiles per axis; at zoom 2, n is 4, so tileX 1 spans
                // longitudes -90 to 0.
                val lngLeft = tile.tileX.toDouble() / n * 360.0 - 180.0
                val lngRight = (tile.tileX + 1).toDouble() / n * 360.0 - 180.0
                // This is the inverse Web Mercator, with tileY 0 at the north, so at zoom 1 tileY
                // 0 spans about 85.05 down to 0 degrees.
                val latTop = Math.toDegrees(atan(sinh(Math.PI * (1 - 2.0 * tile.tileY / n))))
                val latBottom = Math.toDegrees(atan(sinh(Math.PI * (1 - 2.0 * (tile.tileY + 1) / n))))
                // The ring runs south-west, south-east, north-east, north-west and back to
                // south-west, closing the polygon with GeoJSON longitude-then-latitude pairs.
                sb.append("""{"type":"Feature","geometry":{"type":"Polygon","coordinates":[[[""")
                    .append(lngLeft).append(',').append(latBottom).append("],[")
                    .append(lngRight).append(',').append(latBottom).append("],[")
                    .append(lngRight).append(',').append(latTop).append("],[")
                    .append(lngLeft).append(',').append(latTop).append("],[")
                    .append(lngLeft).append(',').append(latBottom).append("]]]},\"properties\":{}}")
            }
            sb.append("]}")
            return sb.toString()
        }

    }
}
