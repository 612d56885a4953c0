package settings

import kotlinx.coroutines.flow.StateFlow

/** The settings the workers read: whether a day summary is published to the calendar, and to which calendar. */
interface Settings {
    val publishEnabled: StateFlow<Boolean>
    val calendarId: StateFlow<Long?>
}
