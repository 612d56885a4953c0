package movement

/**
 * What the calendar publish worker publishes a day summary through (calendar.CalendarPublisher, the
 * class the DI builds, under the name the worker uses): one event in the given device calendar; its
 * id, or null when nothing was written.
 */
interface MovementState {
    fun publishEvent(
        calendarId: Long,
        title: String,
        description: String,
        startMs: Long,
        endMs: Long,
        timezone: String,
    ): Long?
}
