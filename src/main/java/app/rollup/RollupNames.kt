package app.rollup

import app.tracking.db.GeoPlace
import app.tracking.db.GeocodeCache
import app.tracking.db.Stop
import com.evvovan.workers.lifetime.LifetimeRollupsWorker
import coverage.CoverageTileDao
import coverage.PlaceVisitDao
import coverage.RawPointWindowDao
import coverage.TransactionDaoApi
import coverage.VisitBatchDaoApi
import coverage.VisitDaoApi
import coverage.daoWrite

// The names RollupFetchCoroutine and RollupFlushCoroutine give the lifetime rollups worker's rows,
// keys and tables, joined to the classes and DAOs the worker itself uses.

/** A tile's span and visits as the run accumulates them. */
typealias TileAggregate = VisitedAreaState

/** A lifetime tile to delete: a z/x/y key. */
typealias LifetimeObservationKey = TileKey

/** An update of a stop that already has a row. */
typealias LocationEvent = StopUpdate

/** The stop cluster still open. */
typealias MovementState = StopCluster

val VisitedAreaState.zoom: Int get() = z
val VisitedAreaState.visits: Int get() = visitCount

val TileKey.zoom: Int get() = z

val StopUpdate.latitude: Double get() = lat
val StopUpdate.longitude: Double get() = lng
val StopUpdate.accuracy: Float get() = radiusM
val StopUpdate.sampleCount: Int get() = pointCount
val StopUpdate.endTime: Long get() = endMs
val StopUpdate.sessionId: Long get() = id
val StopUpdate.startCell: String get() = dayKey
val StopUpdate.endCell: String get() = geocodeKey

val StopCluster.startTime: Long get() = startMs
val StopCluster.lastTime: Long get() = endMs
val StopCluster.sampleCount: Int get() = pointCount
/** The row id of the cluster's stop, once stored. */
var StopCluster.sessionId: Long?
    get() = id
    set(value) {
        id = value
    }

fun StopCluster.toEntity(): Stop = buildSummary()

/** A stop as a session: its centre, radius, points, span, day (start cell) and zoom-12 cell (end cell). */
val Stop.id: Long get() = stopId
val Stop.latitude: Double get() = lat
val Stop.longitude: Double get() = lng
val Stop.accuracy: Float get() = radiusM
val Stop.sampleCount: Int get() = pointCount
val Stop.startTime: Long get() = startMs
val Stop.endTime: Long get() = endMs
val Stop.startCell: String get() = dayKey
val Stop.endCell: String get() = geocodeKey

/** geo_places. */
val LifetimeRollupsWorker.placeDao: PlaceTable get() = PlaceTable(rollupDatabase.visitDao())

/** geocode_cache: which place a cell was geocoded to. */
val LifetimeRollupsWorker.placeVisitDao: PlaceCellTable get() = PlaceCellTable(rollupDatabase.visitDao())

/** stops. */
val LifetimeRollupsWorker.sessionDao: SessionTable get() = SessionTable(rollupDatabase.visitBatchDao())

/** place_visits. */
val LifetimeRollupsWorker.placeStatsDao: PlaceStatsTable get() = PlaceStatsTable(rollupDatabase.placeVisitDao())

/** day_coverage_tiles. */
val LifetimeRollupsWorker.tileCountDao: TileCountTable get() = TileCountTable(rollupDatabase.rawPointWindowDao())

/** coverage_tiles. */
val LifetimeRollupsWorker.lifetimeTileDao: LifetimeTileTable get() = LifetimeTileTable(rollupDatabase.coverageTileDao())

/** rollup_watermarks. */
val LifetimeRollupsWorker.watermarkDao: WatermarkTable get() = WatermarkTable(rollupDatabase.transactionDao())

class PlaceTable(private val dao: VisitDaoApi) {
    /** The new place's id, or -1 when a place with its key exists (nothing is inserted then). */
    suspend fun insertPlace(place: GeoPlace): Long =
        if (dao.placeIdFor(place.placeKey) != null) -1L else dao.upsertPlace(place)

    suspend fun findPlaceId(placeKey: String): Long? = dao.placeIdFor(placeKey)
}

class PlaceCellTable(private val dao: VisitDaoApi) {
    suspend fun insertVisit(entry: GeocodeCache) = dao.putGeocode(entry)
}

class SessionTable(private val dao: VisitBatchDaoApi) {
    suspend fun assignPlace(placeId: Long, sessionId: Long) = dao.assignPlace(sessionId, placeId)

    suspend fun insertSessions(sessions: List<Stop>) = dao.insertStops(sessions)

    suspend fun insertSession(session: Stop): Long = dao.openStop(session)

    suspend fun updateSession(
        latitude: Double,
        longitude: Double,
        accuracy: Float,
        sampleCount: Int,
        endTime: Long,
        sessionId: Long,
        startCell: String,
        endCell: String,
    ) {
        dao.daoWrite<Any?>(coverage.StopUpdate(latitude, longitude, accuracy, sampleCount, endTime, sessionId, startCell, endCell))
    }
}

class PlaceStatsTable(private val dao: PlaceVisitDao) {
    suspend fun addVisit(placeId: Long, firstSeenMs: Long, lastSeenMs: Long, dwellMs: Long) =
        dao.recordVisit(placeId, firstSeenMs, lastSeenMs, dwellMs)
}

class TileCountTable(private val dao: RawPointWindowDao) {
    suspend fun upsertCounts(rows: List<coverage.DayCoverageTileDelta>) = dao.addDayTiles(rows)
}

class LifetimeTileTable(private val dao: CoverageTileDao) {
    suspend fun upsertTiles(rows: List<coverage.CoverageTileDelta>) = dao.upsertAll(rows)

    suspend fun deleteObservation(z: Int, x: Int, y: Int) {
        dao.daoWrite<Any?> { c ->
            val statement = (c as f5.a_2).N("DELETE FROM coverage_tiles WHERE z = ? AND x = ? AND y = ?")
            try {
                statement.d(z.toLong(), 1)
                statement.d(x.toLong(), 2)
                statement.d(y.toLong(), 3)
                statement.H()
            } finally {
                statement.close()
            }
        }
    }
}

class WatermarkTable(private val dao: TransactionDaoApi) {
    /** Moves the watermark from [from] to [to] (stamped [since]); the number of rows moved. */
    suspend fun advanceWatermark(from: Long, to: Long, since: Long): Int = dao.advance(from, to, since)
}
