package coverage

import app.rows.RecordDecoder
import app.tracking.db.RawPoint
import app.calendar.ui.DaoQueryFunction
import kotlinx.coroutines.flow.Flow

/** raw_points: storing fixes and reading them back by time, id and day (RollupDao implements it). */
interface PointDao : PointBufferDao {
    /** The point with the latest timestamp, or null when none is stored. */
    suspend fun lastPoint(): RawPoint? = daoRead(RecordDecoder(26))

    fun observeLastPoint(): Flow<RawPoint?> = daoObserve(arrayOf("raw_points"), RecordDecoder(27))

    suspend fun count(): Long = daoRead(RecordDecoder(28))

    suspend fun insertAll(points: List<RawPoint>) {
        daoWrite<Any?> { c -> insertAdapter(this).insertAll(c as sqlite.SqlDatabase, points) }
    }

    /** Count, time span and bounding box of the points in [startMs, endMs). */
    fun observeInRange(startMs: Long, endMs: Long): Flow<RawPointWindowStatsRow> =
        daoObserve(arrayOf("raw_points"), RawPointQuery(0, startMs, endMs))

    /** One row per local day with points in [startMs, endMs), in day order. */
    fun observeDayAggregates(startMs: Long, endMs: Long): Flow<List<RawPointDayAggregateRow>> =
        daoObserve(arrayOf("raw_points"), RawPointQuery(1, startMs, endMs))

    suspend fun listInRange(startMs: Long, endMs: Long): List<RawPointSampleRow> =
        daoRead(RawPointQuery(2, startMs, endMs))

    fun observeSamplesInRange(startMs: Long, endMs: Long): Flow<List<RawPointSampleRow>> =
        daoObserve(arrayOf("raw_points"), RawPointQuery(2, startMs, endMs))

    suspend fun pointsInRange(startMs: Long, endMs: Long): List<RawPoint> =
        daoRead(RawPointQuery(3, startMs, endMs))

    /** Up to 5000 points with an id above lastPointId, by id. */
    suspend fun pointsAfter(lastPointId: Long): List<RawPoint> = daoRead(DaoQueryFunction(lastPointId, 4))
}
