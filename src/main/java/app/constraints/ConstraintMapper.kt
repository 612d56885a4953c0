/*
 * Filters or reshapes each value reaching a flow collector and forwards the result to the wrapped
 * downstream collector, with the chosen behaviour fixed by kind at construction. Kinds 0 and 1
 * only filter, letting a value through unchanged or dropping it. Every other kind emits exactly
 * one derived value per input: booleans, tuples or single fields read from UI state objects, or
 * domain models built from database rows. ConstraintFlow's kind 0 collects its source through a
 * kind 0 mapper, so that flow only delivers b_2 values. An input whose type does not match the
 * kind fails its cast with a ClassCastException.
 */
package app.constraints

import app.ingest.CityVisit
import app.ingest.DayLocationStats
import app.mode.AppMode
import app.purchase.ProductType
import app.ui.state.ActiveSheet
import app.ui.state.AppUiState
import calendar.CalendarSheetUiState
import coverage.CityVisitRow
import coverage.RawPointWindowStatsRow
import flowstate.h_2
import kotlinx.coroutines.flow.FlowCollector
import map.render.GeoBounds
import map.viewport.MapViewportTiles
import u5.b_2

/** Filters or maps each value according to [kind] before passing it on to [downstream]. */
class ConstraintMapper(
    val downstream: h_2<Any?>,
    val kind: Int,
): h_2<Any?> {
    /** For Java callers holding a plain FlowCollector. */
    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(
        downstream as? h_2<Any?> ?: object : h_2<Any?> {
            // Used only when downstream is not already an h_2; it forwards each value to emit
            // unchanged.
            override suspend fun l(value: Any?) = downstream.emit(value)
        },
        kind,
    )

    // l under the names the per-kind continuation frames re-enter it by.
    suspend fun map(value: Any?) = l(value)
    suspend fun mapSuspend(value: Any?) = l(value)
    suspend fun mapConstraints(value: Any?) = l(value)
    suspend fun resolve(value: Any?) = l(value)

    /**
     * Dispatches on kind for each value. No branch keeps state between calls, so one instance can
     * be reused for any number of values.
     */
    override suspend fun l(value: Any?) {
        when (kind) {
            0 -> {
                // A non-b_2 value is dropped without emitting anything, which is what lets
                // ConstraintTracker cast the flow's first value to b_2.
                if (value is b_2) { downstream.l(value) }
            }
            1 -> {
                if (value != null) { downstream.l(value) }
            }
            2 -> downstream.l((value as AppUiState).followMeActive)
            // The nullable cast accepts null, so this emits false for null and true for any tiles
            // object.
            3 -> downstream.l((value as MapViewportTiles?) != null)
            4 -> {
                val s = value as AppUiState
                // A Triple compares all three fields, so a change in the day key or either bound
                // counts as a new value.
                downstream.l(
                    Triple(
                        s.activeDayKey,
                        s.activeDayStartMs,
                        s.activeDayEndMs,
                    )
                )
            }
            5 -> downstream.l((value as AppUiState).activeSheet == ActiveSheet.PLACES)
            6 -> downstream.l((value as AppUiState).entitlements.contains(ProductType.PLUS))
            7 -> downstream.l((value as AppUiState).mapRenderModel.userLocation)
            // Gives the same result as kind 2.
            8 -> downstream.l((value as AppUiState).followMeActive)
            9 -> downstream.l((value as AppUiState).activeDayKey)
            10 -> {
                val s = value as AppUiState
                // Emits true only when all three conditions hold; && stops at the first false one.
                downstream.l(
                    s.appForeground &&
                        s.activeSheet == ActiveSheet.MY_LIFE &&
                        s.permissions.locationGranted,
                )
            }
            11 -> {
                val s = value as AppUiState
                downstream.l(
                    Pair(
                        s.activeDayStartMs,
                        s.activeDayEndMs,
                    )
                )
            }
            12 -> downstream.l((value as AppUiState).mode == AppMode.MY_LIFE)
            13 -> downstream.l((value as CalendarSheetUiState).month)
            14 -> {
                val row = value as RawPointWindowStatsRow
                // Count and timestamps are copied unchanged, even when bounds come out null.
                downstream.l(
                    DayLocationStats(
                        pointCount = row.count,
                        minTimestampMs = row.minTimestampMs,
                        maxTimestampMs = row.maxTimestampMs,
                        bounds =
                            if (
                                row.count > 0L &&
                                    row.minLat != null &&
                                    row.minLng != null &&
                                    row.maxLat != null &&
                                    row.maxLng != null
                            ) {
                                // Bounds are built only when count is positive and all four
                                // corners are present; for example, count 3 with minLat null gives
                                // null bounds.
                                GeoBounds(
                                    minLat = row.minLat,
                                    minLng = row.minLng,
                                    maxLat = row.maxLat,
                                    maxLng = row.maxLng,
                                )
                            } else {
                                null
                            },
                    )
                )
            }
            else -> {
                // Handles any kind not matched above. It converts rows one by one, keeping their
                // order and number, so an empty list emits an empty list.
                downstream.l((value as List<CityVisitRow>).map { row ->
                    CityVisit(
                        placeId = row.placeId,
                        name = row.name,
                        admin1 = row.admin1,
                        country = row.country,
                        lat = row.lat,
                        lng = row.lng,
                        firstSeenMs = row.firstSeenMs,
                        lastSeenMs = row.lastSeenMs,
                        visitCount = row.visitCount,
                        daysCount = row.daysCount,
                        totalDwellMs = row.totalDwellMs,
                    )
                })
            }
        }
    }
}
