package coverage

import app.mapengine.TrailQuery
import app.tracking.db.DayMedia
import kotlinx.coroutines.flow.Flow

/** day_media: media attached to days (StopDao implements it). */
interface RollupDao2 {
    /** A uri already attached to the day is not added twice. */
    suspend fun insertAll(rows: List<DayMedia>) {
        daoWrite<Any?> { c -> insertAdapter(this).insertAll(c as sqlite.SqlDatabase, rows) }
    }

    suspend fun count(dayKey: String): Int = daoRead(TrailQuery(11, dayKey))

    fun observeForDay(dayKey: String): Flow<List<DayMedia>> = daoObserve(arrayOf("day_media"), TrailQuery(10, dayKey))

    /** Media count per day in [startDay, endDay]. */
    fun observeCountsBetween(startDay: String, endDay: String): Flow<List<DayMediaCountRow>> =
        daoObserve(arrayOf("day_media"), DayEntryQuery(startDay, endDay, 1))

    companion object {
        /**
         * The stops insert adapter, under the name the insert lambdas (SuspendDispatchLambda cases
         * 15 and 16) read from StopDao.
         */
        @JvmField
        val inserter = StopInsertAdapter()
    }
}
