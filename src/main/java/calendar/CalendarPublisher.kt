/*
 * Inserts one event row per publishEvent call into the device calendar provider and returns the
 * new event's id, or null when the insert yields nothing usable.
 */
package calendar

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import android.util.Log
import movement.MovementState

/**
 * Writes day-summary events into a device calendar through the calendar provider. Without calendar
 * permission (SecurityException) or a provider, nothing is written and the id is null.
 */
class CalendarPublisher(@JvmField val context: Context) : MovementState {
    override fun publishEvent(
        calendarId: Long,
        title: String,
        description: String,
        startMs: Long,
        endMs: Long,
        timezone: String,
    ): Long? {
        // Start and end are epoch milliseconds; the timezone string fills the event's timezone
        // column.
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.DTSTART, startMs)
            put(CalendarContract.Events.DTEND, endMs)
            put(CalendarContract.Events.EVENT_TIMEZONE, timezone)
        }
        return try {
            val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) ?: return null
            // The id is the uri's last path segment, so a uri ending in /42 gives 42; a missing or
            // non-numeric segment gives null.
            uri.lastPathSegment?.toLongOrNull()
        } catch (e: SecurityException) {
            Log.w("CalendarPublisher", "no calendar permission", e)
            null
        } catch (e: IllegalArgumentException) {
            Log.w("CalendarPublisher", "no calendar provider", e)
            null
        }
    }
}
