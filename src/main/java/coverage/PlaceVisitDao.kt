package coverage

import app.calendar.ui.DaoQueryFunction
import app.rows.RecordDecoder
import kotlinx.coroutines.flow.Flow

/** place_visits: visits per place (PlaceVisitDaoImpl implements it). */
interface PlaceVisitDao {
    /** Adds one visit to the place and recounts its days from stops, in one transaction. */
    suspend fun recordVisit(placeId: Long, firstSeenMs: Long, lastSeenMs: Long, dwellMs: Long) {
        run(this, placeId, firstSeenMs, lastSeenMs, dwellMs)
    }

    /** The most recently seen places with their visit totals (at most 200). */
    fun observeCityVisits(): Flow<List<CityVisitRow>> =
        daoObserve(arrayOf("geo_places", "place_visits"), RecordDecoder(25))

    companion object {
        @JvmStatic
        suspend fun run(dao: PlaceVisitDao, placeId: Long, firstSeenMs: Long, lastSeenMs: Long, dwellMs: Long) {
            dao.daoWrite<Any?> { c ->
                PlaceVisitUpsert(placeId, firstSeenMs, lastSeenMs, dwellMs).i(c)
                DaoQueryFunction(placeId, 3).i(c)
            }
        }
    }
}
