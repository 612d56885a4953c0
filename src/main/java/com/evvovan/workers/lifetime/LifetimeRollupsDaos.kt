@file:JvmName("LifetimeRollupsDaosKt")

package com.evvovan.workers.lifetime

import app.calendar.ui.DaoQueryFunction
import app.rollup.DayTileKey
import app.rollup.StopCluster
import app.rollup.StopUpdate
import app.rollup.TileKey
import app.rollup.VisitedAreaState
import app.tracking.db.RawPoint
import app.tracking.db.Stop
import coverage.CoverageTileDao
import coverage.CoverageTileDayCountUpdate
import coverage.CoverageTileDelta
import coverage.DaoMarker
import coverage.DayCoverageTileDelta
import coverage.PlaceVisitDao
import coverage.RawPointQuery
import coverage.RawPointWindowDao
import coverage.VisitBatchDaoApi
import coverage.daoRead
import coverage.daoWrite

// The members the lifetime rollups worker calls on the rows, keys and DAOs, under the names it
// calls them, over the tables of AppDatabase.

/** The stop a run may resume: the latest stored stop (stops, by end). */
class OpenStop(
    val id: Long,
    val startMs: Long,
    val endMs: Long,
    val day: String,
    val lat: Double,
    val lng: Double,
    val pointCount: Int,
    val radiusM: Double,
)

val RawPoint.id: Long get() = pointId

val TileKey.zoom: Int get() = z

/** The points seen in the area: its visit count. */
var VisitedAreaState.pointCount: Int
    get() = visitCount
    set(value) {
        visitCount = value
    }

/** The zoom-12 cell key a stop was geocoded under. */
val Stop.cellKey: String get() = geocodeKey

/** Upserts each area's span and count into coverage_tiles, in one transaction. */
suspend fun CoverageTileDao.upsertAreas(areas: List<VisitedAreaState>) {
    upsertAll(areas.map { CoverageTileDelta(it.z, it.x, it.y, it.firstSeenMs, it.lastSeenMs, it.visitCount) })
}

/** Adds the points each day saw in each tile to day_coverage_tiles (and refreshes the tiles' day counts). */
suspend fun RawPointWindowDao.addDayCounts(counts: Map<DayTileKey, Int>) {
    addDayTiles(counts.map { (key, count) -> DayCoverageTileDelta(key.dayKey, key.z, key.x, key.y, count) })
}

/** A tile the batch touched: its day count is recomputed from day_coverage_tiles. */
@Suppress("UNUSED_PARAMETER")
suspend fun PlaceVisitDao.markTouched(key: TileKey, touchedAtMs: Long) {
    daoWrite<Any?>(CoverageTileDayCountUpdate(key.z, key.x, key.y))
}

/** The latest stored stop, or null when there is none. */
suspend fun DaoMarker.openStop(): OpenStop? = daoRead { c ->
    val statement = (c as f5.a_2).N(
        "SELECT id, start_ms, end_ms, day_key, lat, lng, point_count, radius_m FROM stops ORDER BY end_ms DESC, id DESC LIMIT 1"
    )
    try {
        if (!statement.H()) {
            null
        } else {
            OpenStop(
                statement.getLong(0), statement.getLong(1), statement.getLong(2), statement.l(3),
                statement.getDouble(4), statement.getDouble(5), statement.getLong(6).toInt(), statement.getDouble(7),
            )
        }
    } finally {
        statement.close()
    }
}

/** Up to 20 stops without a place that ended at or before cutoffMs. */
suspend fun DaoMarker.endedBefore(cutoffMs: Long): List<Stop> = daoRead(DaoQueryFunction(cutoffMs, 6))

suspend fun DaoMarker.assignPlace(stop: Stop, placeId: Long) {
    daoWrite<Any?>(RawPointQuery(4, placeId, stop.stopId))
}

/**
 * The stops a resumed cluster replaced: a StopUpdate (what StopCluster.emitIfStable hands on for a
 * stop that already has a row) rewrites that row; a bare id deletes it.
 */
suspend fun VisitBatchDaoApi.deleteStops(replaced: List<*>) {
    for (item in replaced) {
        if (item is StopUpdate) {
            daoWrite<Any?>(
                coverage.StopUpdate(item.lat, item.lng, item.radiusM, item.pointCount, item.endMs, item.id, item.dayKey, item.geocodeKey)
            )
        } else if (item is Number) {
            daoWrite<Any?> { c ->
                val statement = (c as f5.a_2).N("DELETE FROM stops WHERE id = ?")
                try {
                    statement.d(item.toLong(), 1)
                    statement.H()
                } finally {
                    statement.close()
                }
            }
        }
    }
}

/**
 * Keeps the cluster still open at the end of a batch, once it is a stop (10 minutes and 3 points):
 * inserted the first time (the cluster then carries the row's id, so it is updated from then on and
 * a later run can resume it), updated after that.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun VisitBatchDaoApi.saveOpenCluster(cluster: StopCluster?, savedAtMs: Long) {
    if (cluster == null || cluster.endMs - cluster.startMs < 10L * 60L * 1000L || cluster.pointCount < 3) return
    val summary = cluster.buildSummary()
    val id = cluster.id
    if (id == null) {
        cluster.id = openStop(summary)
    } else {
        updateStop(
            Stop(id, summary.startMs, summary.endMs, summary.lat, summary.lng, summary.radiusM, summary.pointCount, summary.dayKey, summary.geocodeKey, null)
        )
    }
}
