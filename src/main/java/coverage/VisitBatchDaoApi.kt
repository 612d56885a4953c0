package coverage

import app.calendar.ui.DaoQueryFunction
import app.tracking.db.Stop
import app.tracking.db.VisitBatch

/** visit_batches and stops (VisitBatchDao implements it). */
interface VisitBatchDaoApi {
    suspend fun insertBatch(batch: VisitBatch): Long =
        daoWrite { c -> insertAdapter(this).insertAndGetId(c as sqlite.SqlDatabase, batch) }

    suspend fun endBatch(batchId: Long, endTimestampMs: Long) {
        daoWrite<Any?>(RawPointQuery(5, endTimestampMs, batchId))
    }

    // The tracking service's sessions (app.data.SessionRepository.sessionDao) are visit batches.
    suspend fun insert(session: VisitBatch): Long = insertBatch(session)

    suspend fun closeSession(endMs: Long, batchId: Long) = endBatch(batchId, endMs)

    suspend fun get(batchId: Long): VisitBatch? = daoRead { c ->
        val statement = (c as f5.a_2).N("SELECT id, start_timestamp_ms, end_timestamp_ms FROM visit_batches WHERE id = ?")
        try {
            statement.d(batchId, 1)
            if (statement.H()) VisitBatch(statement.getLong(0), statement.getLong(1), if (statement.isNull(2)) null else statement.getLong(2)) else null
        } finally {
            statement.close()
        }
    }

    /** Opens a stop; returns its new id. */
    suspend fun openStop(stop: Stop): Long =
        daoWrite { c -> PointBuffer(8).insertAndGetId(c as sqlite.SqlDatabase, stop) }

    suspend fun insertStops(stops: List<Stop>) {
        daoWrite<Any?> { c -> PointBuffer(8).insertAll(c as sqlite.SqlDatabase, stops) }
    }

    /** Extends or ends a stop: its new end, centre, radius and point count. */
    suspend fun updateStop(stop: Stop) {
        daoWrite<Any?>(
            StopUpdate(stop.lat, stop.lng, stop.radiusM, stop.pointCount, stop.endMs, stop.stopId, stop.dayKey, stop.geocodeKey)
        )
    }

    suspend fun assignPlace(stopId: Long, placeId: Long) {
        daoWrite<Any?>(RawPointQuery(4, placeId, stopId))
    }

    /** Up to 20 stops without a place that ended at or before cutoffMs. */
    suspend fun endedBefore(cutoffMs: Long): List<Stop> = daoRead(DaoQueryFunction(cutoffMs, 6))

    companion object {
        /** The visit_batches insert adapter, under the name the insert lambdas (SuspendDispatchLambda case 17) read. */
        @JvmField
        val inserter = PointBuffer(2)
    }
}
