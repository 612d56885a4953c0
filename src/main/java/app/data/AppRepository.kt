package app.data

import app.ingest.CalendarMonthIndex
import app.ingest.MediaLocationSource
import calendar.CalendarDayIndicatorsState
import java.time.LocalDate

/** The calendar's repository is the media location source, which holds the day, media and point DAOs. */
typealias AppRepository = MediaLocationSource

/**
 * A month's index with the indicators of each day from startDay to endDay (both inclusive): photo
 * count (0 when absent), note, GPS points and new location.
 */
class MonthCalendarView(val startDay: String, val endDay: String, val index: CalendarMonthIndex) {
    val indicators: Map<String, CalendarDayIndicatorsState> by lazy {
        val out = LinkedHashMap<String, CalendarDayIndicatorsState>()
        var day = LocalDate.parse(startDay)
        val end = LocalDate.parse(endDay)
        while (!day.isAfter(end)) {
            val key = day.toString()
            val stats = index.pointsByDay[key] as app.ingest.DayLocationStats?
            out[key] = CalendarDayIndicatorsState(
                (index.mediaCounts[key] as Int?) ?: 0,
                index.dayKeysWithNotes.contains(key),
                stats != null && stats.pointCount > 0,
                index.newLocationDays.contains(key),
            )
            day = day.plusDays(1)
        }
        out
    }
}
