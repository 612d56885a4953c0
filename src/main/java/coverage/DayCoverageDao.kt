package coverage

import app.mapengine.TrailQuery
import app.tracking.db.PublishedCalendarEvent

/** published_calendar_events: the calendar event published for a day (DayCoverageDaoImpl implements it). */
interface DayCoverageDao : PublishedCalendarEventDao {
    suspend fun trailByDate(dayKey: String): PublishedCalendarEvent? = daoRead(TrailQuery(15, dayKey))

    suspend fun insertPublished(event: PublishedCalendarEvent) {
        daoWrite<Any?> { c -> insertAdapter(this).insert(c as sqlite.SqlDatabase, event) }
    }
}
