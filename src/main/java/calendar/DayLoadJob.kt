/*
 * Builds the live streams the view model observes: the month indicator map and a selected day's
 * details. Each one combines three repository flows. It emits once all three have emitted and
 * again on every later change.
 */
package calendar

import app.data.MonthCalendarView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import java.time.YearMonth

fun CalendarViewModel.observeMonth(month: YearMonth): Flow<MonthCalendarView> {
    val range = monthRange(month)
    // Raw points start a day before the month via extraStartMs, while rollups and media use the
    // month's inclusive day keys.
    return combine(
        repository.observeRollupsBetween(range.monthStartDayKey, range.monthEndDayKey),
        repository.observeMediaCountsBetween(range.monthStartDayKey, range.monthEndDayKey),
        repository.observeRawPointsBetween(range.extraStartMs, range.monthEndMs),
    ) { rollups, mediaCounts, rawPoints ->
        repository.buildMonthView(
            range.monthStartDayKey,
            range.monthEndDayKey,
            rollups,
            mediaCounts,
            rawPoints,
        )
    }
}

fun CalendarViewModel.observeDay(dayKey: String): Flow<DayDetailsView> {
    val range = dayRange(dayKey)
    // Trail points are picked by the day's millisecond window, and entry and media by its key.
    return combine(
        repository.observeDayEntry(dayKey),
        repository.observeDayMedia(dayKey),
        repository.observeTrailPointsBetween(range.first, range.second),
    ) { entry, media, points ->
        DayDetailsView(dayKey, entry, media, points)
    }
}
