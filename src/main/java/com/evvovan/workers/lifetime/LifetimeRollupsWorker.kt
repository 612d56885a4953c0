/*
 * Turns raw location points, read in batches after a stored watermark, into per-tile visited-area
 * rollups at zoom 12 and 14, per-day tile counts and stop clusters, then attaches places to stops
 * that have ended. doWork makes sure a watermark row exists and then loops over batches. Each
 * batch is accumulated in memory and written in one transaction that first moves the watermark
 * from the batch's starting id to its last id. The open cluster carries across batches in a local
 * variable and is saved with saveOpenCluster, so a later run can resume it through openStop.
 * SQLite errors ask for a retry, other errors fail the run, and cancellation is rethrown.
 */
package com.evvovan.workers.lifetime

import android.content.Context
import android.database.sqlite.SQLiteException
import android.util.Log
import androidx.room.withTransaction
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evvovan.data.local.AppDatabase
import coverage.CoverageTileDao
import coverage.DaoMarker
import coverage.PlaceVisitDao
import coverage.PointDao
import coverage.RawPointWindowDao
import coverage.TransactionDaoApi
import coverage.VisitBatchDaoApi
import coverage.VisitDaoApi
import app.tracking.db.Stop
import geo.Sizing
import geocode.TileCache
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.cancellation.CancellationException
import model.PlaceDetails
import prefs.PrefsStore
import app.rollup.DayTileKey
import app.rollup.RollupFetchCoroutine
import app.rollup.StopCluster
import app.rollup.TileKey
import app.rollup.VisitedAreaState
import geo.GeoDistance
import text.NameNormalizer

/**
 * Takes its DAOs through the constructor, so it needs a WorkerFactory that supplies them;
 * WorkManager's default factory only passes Context and WorkerParameters.
 */
class LifetimeRollupsWorker(
    context: Context,
    params: WorkerParameters,
    private val database: AppDatabase,
    private val pointSource: PointDao,
    private val watermarkSource: TransactionDaoApi,
    private val rollupDao: CoverageTileDao,
    private val tileSource: RawPointWindowDao,
    private val transactionRunner: DaoMarker,
    private val segmentDao: VisitDaoApi,
    private val trackDao: VisitBatchDaoApi,
    private val z12Tiles: PlaceVisitDao,
    private val z14Tiles: TileCache,
    private val preferences: PrefsStore,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        Log.i(TAG, "ROBIN LifetimeRollupsWorker doWork start")
        Log.i(TAG, "ROBIN LifetimeRollupsWorker start")
        val now = System.currentTimeMillis()
        ensureWatermark()
        // Read once, before any batch; it is only used when no cluster is in progress yet.
        val openStop = transactionRunner.openStop()
        var staysWritten = 0
        var tilesZ12 = 0
        var tilesZ14 = 0
        var watermark = watermarkSource.get()
        Log.i(TAG, "ROBIN LifetimeRollupsWorker watermarkStart=${watermark?.lastPointId}")
        var stop: StopCluster? = null
        var count = 0
        var stationaryPoints = 0
        while (true) {
            // Re-read on every pass because the previous transaction moved it; a missing row ends
            // the loop.
            val current = watermarkSource.get() ?: break
            val batch = pointSource.pointsAfter(current.lastPointId)
            if (batch.isEmpty()) break
            val lastPointId = batch.last().id
            // Committed to count only after the batch's transaction is attempted.
            val batchCount = count + batch.size
            // Insertion-ordered maps, so rows are written in the order their points arrived.
            val areas = LinkedHashMap<TileKey, VisitedAreaState>(batch.size)
            val dayCounts = LinkedHashMap<DayTileKey, Int>(batch.size)
            val touched = LinkedHashSet<TileKey>(batch.size)
            val closedStops = ArrayList<Stop>(4)
            val replacedStopIds = ArrayList<Long>(2)
            var cluster = stop
            var stationary = stationaryPoints
            for (point in batch) {
                // ISO yyyy-MM-dd date in the device's zone, so points on either side of local
                // midnight fall on different days and end a cluster.
                val dayKey = isoDateFormat.format(
                    Instant.ofEpochMilli(point.timestampMs).atZone(ZoneId.systemDefault()).toLocalDate()
                )
                // Each point is counted at both zoom levels.
                accumulatePoint(12, areas, dayCounts, touched, dayKey, point.timestampMs, point.lat, point.lng)
                accumulatePoint(14, areas, dayCounts, touched, dayKey, point.timestampMs, point.lat, point.lng)
                // A missing speed counts as 0, so points without speed still join clusters.
                if ((point.speedMps ?: 0f) <= 75f) {
                    stationary++
                    val existing = cluster
                    if (existing == null) {
                        // Resume the stop that was still open after the previous run.
                        if (openStop != null && dayKey == openStop.day) {
                            // Example: stored end 1,000,000 and point 1,600,000 give a gap of
                            // 600,000, which is within 15 minutes and resumes the stop; a point
                            // before the stored end gives a negative gap and does not.
                            val gapMs = point.timestampMs - openStop.endMs
                            if (gapMs in 0L..900_000L &&
                                GeoDistance.meters(openStop.lat, openStop.lng, point.lat, point.lng) <= 120.0
                            ) {
                                // Coordinate sums are rebuilt as mean times count so addPoint
                                // keeps averaging. The stored id is carried over, where fresh
                                // clusters carry null.
                                val resumed = StopCluster(
                                    openStop.startMs, openStop.endMs, openStop.day, openStop.lat, openStop.lng,
                                    openStop.lat * openStop.pointCount, openStop.lng * openStop.pointCount,
                                    openStop.pointCount.coerceAtLeast(1), openStop.radiusM, openStop.id,
                                )
                                resumed.addPoint(point)
                                cluster = resumed
                                continue
                            }
                        }
                        // New single-point cluster with radius 0 and no id.
                        cluster = StopCluster(
                            point.timestampMs, point.timestampMs, dayKey, point.lat, point.lng,
                            point.lat, point.lng, 1, 0.0, null,
                        )
                    } else if (dayKey == existing.dayKey &&
                        GeoDistance.meters(existing.lat, existing.lng, point.lat, point.lng) <= 120.0
                    ) {
                        existing.addPoint(point)
                    } else {
                        // A day change or a point more than 120 m away ends the current cluster;
                        // emitIfStable may add to closedStops and replacedStopIds.
                        existing.emitIfStable(closedStops, replacedStopIds)
                        cluster = StopCluster(
                            point.timestampMs, point.timestampMs, dayKey, point.lat, point.lng,
                            point.lat, point.lng, 1, 0.0, null,
                        )
                    }
                }
            }
            // One timestamp is shared by the watermark, the touched tiles and the saved cluster.
            val flushedAt = System.currentTimeMillis()
            val expectedPointId = current.lastPointId
            val pending = cluster
            try {
                database.withTransaction {
                    // Another run already moved the watermark past this batch.
                    if (watermarkSource.advance(expectedPointId, lastPointId, flushedAt) == 0) {
                        // Throwing inside withTransaction rolls back every write of this batch.
                        throw concurrentAdvanceError
                    }
                    rollupDao.upsertAreas(areas.values.toList())
                    tileSource.addDayCounts(dayCounts)
                    for (key in touched) {
                        z12Tiles.markTouched(key, flushedAt)
                        if (key.zoom == 12) tilesZ12++ else tilesZ14++
                    }
                    trackDao.insertStops(closedStops)
                    staysWritten += closedStops.size
                    trackDao.deleteStops(replacedStopIds)
                    // pending may be null when no cluster is open.
                    trackDao.saveOpenCluster(pending, flushedAt)
                }
                stop = pending
            } catch (throwable: Throwable) {
                // Identity check against the shared sentinel; any other error goes to the outer
                // catch. On a conflict the carried cluster is dropped.
                if (throwable !== concurrentAdvanceError) throw throwable
                stop = null
            }
            count = batchCount
            stationaryPoints = stationary
        }
        // Runs once, after every batch has been consumed.
        assignPlacesToEndedStops()
        watermark = watermarkSource.get()
        Log.i(TAG, "ROBIN LifetimeRollupsWorker watermarkEnd=${watermark?.lastPointId}")
        Log.i(TAG, "ROBIN LifetimeRollupsWorker rawPoints processed=$count")
        Log.i(TAG, "ROBIN LifetimeRollupsWorker tilesWritten z12=$tilesZ12 z14=$tilesZ14")
        // Recorded only on the success path.
        preferences.setLifetimeRollupAtMs(System.currentTimeMillis())
        Log.i(TAG, "ROBIN LifetimeRollupsWorker success")
        Result.success()
    } catch (throwable: Throwable) {
        // Rethrown so coroutine cancellation is not turned into a failure result.
        if (throwable is CancellationException) throw throwable
        Log.i(TAG, "ROBIN LifetimeRollupsWorker error ${throwable.javaClass.simpleName}")
        // SQLite errors are retried by WorkManager; anything else ends the work as failed.
        if (throwable is SQLiteException) Result.retry() else Result.failure()
    }

    /** The database, for the rollup coroutines' table accessors (app.rollup.RollupNames). */
    internal val rollupDatabase: AppDatabase get() = database

    /** The run, the first-run watermark and the place assignment under the names their frames call. */
    suspend fun runInternal(): Result = doWork()

    suspend fun processRollupDays() = ensureWatermark()

    suspend fun processRecentPoints() = assignPlacesToEndedStops()

    /**
     * Double-checked: the outer check skips the transaction when the row exists, and the inner
     * check stops two racing runs from both inserting.
     */
    private suspend fun ensureWatermark() {
        if (watermarkSource.get() == null) {
            database.withTransaction {
                if (watermarkSource.get() == null) {
                    watermarkSource.insertInitial()
                }
            }
        }
    }

    private suspend fun assignPlacesToEndedStops() {
        // Only stops that ended more than five minutes ago.
        val cutoff = System.currentTimeMillis() - 300_000L
        for (stop in transactionRunner.endedBefore(cutoff)) {
            // A cached place is assigned and its visit recorded in one transaction. The duration
            // is clamped at 0 when endMs precedes startMs.
            val placeId = segmentDao.cachedPlaceId(stop.cellKey)
            if (placeId != null) {
                database.withTransaction {
                    transactionRunner.assignPlace(stop, placeId)
                    z12Tiles.recordVisit(placeId, stop.startMs, stop.endMs, maxOf(0L, stop.endMs - stop.startMs))
                }
                continue
            }
            // Stops that cannot be reverse-geocoded are skipped.
            val address = z14Tiles.reverseGeocode(stop.lat, stop.lng) ?: continue
            // Key is the normalized name, locality and region joined by "|", with an empty segment
            // for each null. For example, a name and region with no locality give name||region.
            val placeKey = NameNormalizer.normalize(address.name) + "|" +
                (address.locality?.let { NameNormalizer.normalize(it) } ?: "") + "|" +
                (address.region?.let { NameNormalizer.normalize(it) } ?: "")
            val createdAt = System.currentTimeMillis()
            database.withTransaction {
                // Receives the transaction scope as its first argument.
                RollupFetchCoroutine(this, placeKey, PlaceDetails(address.name, address.region, address.country), stop, createdAt)
            }
        }
    }

    companion object {
        private const val TAG = "LifetimeRollupsWorker"
        private val isoDateFormat: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
        /**
         * One shared instance, so the batch loop can recognise it by identity.
         */
        private val concurrentAdvanceError = RuntimeException("Concurrent watermark advance")

        /** The day-key format and the watermark sentinel under the names the coroutine frames read. */
        @JvmField
        val DAY_KEY_FORMATTER: DateTimeFormatter = isoDateFormat

        /**
         * Exposes the same instance, so the identity check still holds.
         */
        @JvmField
        val WATERMARK_CONFLICT: RuntimeException = concurrentAdvanceError

        /**
         * Adds one point to the tile it falls in at the given zoom. The first point in a tile
         * creates its state with first and last seen equal to its time. Later points widen that
         * range and bump pointCount; points at 100 then 50 give first 50 and last 100.
         */
        private fun accumulatePoint(
            zoom: Int,
            areas: LinkedHashMap<TileKey, VisitedAreaState>,
            dayCounts: LinkedHashMap<DayTileKey, Int>,
            touched: LinkedHashSet<TileKey>,
            dayKey: String,
            timestampMs: Long,
            lat: Double,
            lng: Double,
        ) {
            val tile = Sizing.tileFor(lat, lng, zoom)
            val key = TileKey(zoom, tile.x, tile.y)
            val area = areas[key]
            if (area == null) {
                areas[key] = VisitedAreaState(zoom, tile.x, tile.y, timestampMs, timestampMs)
            } else {
                area.firstSeenMs = minOf(area.firstSeenMs, timestampMs)
                area.lastSeenMs = maxOf(area.lastSeenMs, timestampMs)
                area.pointCount++
            }
            val dayTile = DayTileKey(dayKey, zoom, tile.x, tile.y)
            // Counted per day, zoom and tile, so the same tile on two days gives two entries.
            dayCounts[dayTile] = (dayCounts[dayTile] ?: 0) + 1
            touched.add(key)
        }
    }

}
