/*
 * Turns one input value into a flow of map data and forwards every item of that flow to the given
 * collector, with [kind] choosing which branch reads the input. Each branch casts the input to the
 * type it expects. It then builds either a fixed one-item flow for the disabled, empty or invalid
 * case, or a query flow over one of the view model's DAO databases. The coverage and visited-pins
 * branches also chain mapLatest stages, so a newer tile set cancels mapping still running for an
 * older one. Only the view model and, for pins, its current UI state snapshot are read.
 */
package app.gps

import android.util.Log
import coverage.PlaceVisitDaoImpl as PlaceDaoImpl
import coverage.RollupDao as RawPointDaoImpl
import coverage.RawPointQuery as RawPointRangeQuery
import app.ingest.RowMappingFlow
import app.ingest.TileBounds
import app.ingest.TileCoverageFlow as TileMappingFlow
import app.pins.VisitedPinsMapper
import app.rows.RecordDecoder as AllPlacesQuery
import app.tiles.CoverageResultMapper
import app.calendar.ui.DaoQueryFunction as RawPointsSinceQuery
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import map.render.VisitedAreaPinsRenderModel

/**
 * Switches each map query input to the flow that serves it; [kind] selects the query.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GpsQueryCoroutine(
    private val kind: Int,
    private val viewModel: GpsAppViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, value: Any?) {
        // Kinds 0 to 3 are matched exactly; every other value, not just 4, falls to the
        // visited-pins branch.
        when (kind) {
            0 -> {
                // All three parts must be non-null for the range query; if any part is missing,
                // the single EmptyValue item is emitted instead.
                val (label, startMs, endMs) = value as Triple<String?, Long?, Long?>
                val flow: Flow<Any?> = if (label != null && startMs != null && endMs != null) {
                    val rows = z3.a_2.a(
                        (viewModel.mediaLocationSource.dao as RawPointDaoImpl).db,
                        arrayOf("raw_points"),
                        RawPointRangeQuery(0, startMs, endMs),
                    )
                    ja.o_2(RowMappingFlow(rows, 0), label, 3)
                } else {
                    flowOf(EmptyValue)
                }
                // emitAll suspends while it forwards every item of the chosen flow to the
                // collector.
                flowCollector.emitAll(flow)
            }
            1 -> {
                val enabled = value as Boolean
                val flow: Flow<Any?> = if (!enabled) {
                    // When disabled, an empty list is emitted once, so collectors get a definite
                    // empty state rather than no item at all.
                    flowOf(emptyList<Any?>())
                } else {
                    val rows = z3.a_2.a(
                        (viewModel.coverageTileRepository.dao as PlaceDaoImpl).db,
                        arrayOf("geo_places", "place_visits"),
                        AllPlacesQuery(25),
                    )
                    RowMappingFlow(rows, 1)
                }
                flowCollector.emitAll(flow)
            }
            2 -> {
                val request = value as Pair<Int, TileBounds>?
                val flow: Flow<Any?> = if (request == null) {
                    Log.i("GpsAppViewModel", "MORGAN exploredAreas query skipped: viewportReady=false or locked")
                    // A skipped query still emits a CoverageResult with zero counts, so collectors
                    // always receive a value for this input.
                    flowOf(CoverageResult(null, true, 0, 0))
                } else {
                    val zoom = request.first
                    val bounds = request.second
                    // The key joins the inclusive tile ranges, e.g. minX=10, maxX=12, minY=5,
                    // maxY=7 gives "10-12x5-7".
                    val cacheKey = "${bounds.minX}-${bounds.maxX}x${bounds.minY}-${bounds.maxY}"
                    // The second mapLatest stage, RefreshLoopCoroutine kind 0, only logs the tile
                    // and feature counts and returns the CoverageResult unchanged.
                    viewModel.coverageTileRepository.observeTiles(zoom, bounds)
                        .mapLatest(CoverageResultMapper(zoom, cacheKey, viewModel, null))
                        .mapLatest(RefreshLoopCoroutine(0, zoom))
                }
                flowCollector.emitAll(flow)
            }
            3 -> {
                val query = value as PointQuery
                // Only EmptyPointQuery, TimeSince and TimeSpanBetween are handled; any other
                // PointQuery throws ClassCastException.
                val flow: Flow<Any?> = when (query) {
                    EmptyPointQuery -> flowOf(emptyList<Any?>())
                    is TimeSince -> z3.a_2.a(
                        (viewModel.trackingRepository.dao as RawPointDaoImpl).db,
                        arrayOf("raw_points"),
                        RawPointsSinceQuery(query.sinceMs, 5),
                    )
                    is TimeSpanBetween -> z3.a_2.a(
                        (viewModel.mediaLocationSource.dao as RawPointDaoImpl).db,
                        arrayOf("raw_points"),
                        RawPointRangeQuery(3, query.startMs, query.endMs),
                    )
                    else -> throw ClassCastException("Not a point query: $query")
                }
                flowCollector.emitAll(flow)
            }
            else -> {
                val uiState = viewModel.uiState
                val point = value as LocationPoint
                val flow: Flow<Any?> = if (!point.enabled) {
                    // A disabled point clears the pins and resets the count to 0.
                    flowOf(VisitedPinsResult(null, 0))
                } else {
                    // Pins and count come from the current uiState snapshot, so the hidden cases
                    // keep what is already shown instead of querying again.
                    val pins = uiState.value.mapLayers.visitedAreaPins
                    val pinsCount = uiState.value.visitedAreaPinsCount
                    if (!point.visible) {
                        flowOf(VisitedPinsResult(pins?.let { VisitedAreaPinsRenderModel.copyHidden(it) }, pinsCount))
                    } else {
                        val bounds = point.boundsZ12
                        if (bounds == null) {
                            flowOf(VisitedPinsResult(null, 0))
                        } else {
                            // Bounds are inclusive tile indices, so minX=100 and maxX=103 give a
                            // width of 4; inverted bounds clamp to 0 instead of going negative.
                            val width = (bounds.maxX - bounds.minX + 1).coerceAtLeast(0)
                            val height = (bounds.maxY - bounds.minY + 1).coerceAtLeast(0)
                            // The zoom is formatted to two decimals for the log only, e.g. 13.456
                            // becomes "13.46".
                            val mapZoom = point.mapZoom?.let { String.format("%.2f", it.toDouble()) }
                            Log.i(
                                "GpsAppViewModel",
                                "MORGAN visitedPins queryBounds z12 x=${bounds.minX}..${bounds.maxX} y=${bounds.minY}..${bounds.maxY} size=${width}x$height mapZoom=$mapZoom",
                            )
                            // Larger tile ranges are treated as invalid viewport bounds.
                            if (width <= 512 && height <= 512) {
                                // Tiles are observed at zoom 12 to match boundsZ12, and
                                // VisitedPinsMapper runs through mapLatest so a newer tile set
                                // cancels older mapping.
                                TileMappingFlow(viewModel.coverageTileRepository.observeTiles(12, bounds), 1)
                                    .mapLatest(VisitedPinsMapper(bounds, viewModel, null, 10))
                            } else {
                                Log.e(
                                    "GpsAppViewModel",
                                    "MORGAN visitedPins INVALID BOUNDS: size=${width}x$height (>512) -> hiding",
                                )
                                // Oversized ranges fall back to the same hidden copy as the
                                // invisible case, keeping the current pin count.
                                flowOf(VisitedPinsResult(pins?.let { VisitedAreaPinsRenderModel.copyHidden(it) }, pinsCount))
                            }
                        }
                    }
                }
                flowCollector.emitAll(flow)
            }
        }
    }
}
