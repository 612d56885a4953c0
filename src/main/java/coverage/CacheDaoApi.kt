package coverage

import app.mapengine.TrailQuery
import app.tracking.db.DayEntry
import kotlinx.coroutines.flow.Flow

/** day_entries: the note of a day and its visibility (CacheDao implements it). */
interface CacheDaoApi : app.tracking.dao.DayEntryDao, coverage.DayEntryDao {
    suspend fun byDate(dayKey: String): DayEntry? = daoRead(TrailQuery(8, dayKey))

    fun observeByDate(dayKey: String): Flow<DayEntry?> = daoObserve(arrayOf("day_entries"), TrailQuery(8, dayKey))

    suspend fun upsert(entry: DayEntry) {
        daoWrite<Any?> { c -> insertAdapter(this).insert(c as sqlite.SqlDatabase, entry) }
    }

    suspend fun delete(dayKey: String) {
        daoWrite<Any?>(TrailQuery(9, dayKey))
    }

    /** Day keys in [startDay, endDay] whose note is not blank. */
    fun observeNotedDays(startDay: String, endDay: String): Flow<List<String>> =
        daoObserve(arrayOf("day_entries"), DayEntryQuery(startDay, endDay, 0))
}
