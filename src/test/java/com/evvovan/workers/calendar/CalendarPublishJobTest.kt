/*
 * Seeds a calendar, the auto-publish settings and three raw points at yesterday noon, then opens
 * the main screen and waits until the calendar provider holds an event and a trail row exists for
 * yesterday. It then checks the single event's calendar id, title prefix and point count, opens
 * the screen a second time and checks the event count stays at one. The app's database, the
 * "app_settings" preferences and the provider registered for CalendarContract.AUTHORITY are the
 * state the steps share.
 */
package com.evvovan.workers.calendar

import android.Manifest
import android.content.ContentValues
import android.os.Looper
import android.provider.CalendarContract
import app.di.AppComponent
import app.tracking.db.RawPoint
import com.evvovan.EvvoVanApp
import com.evvovan.MainActivity
import com.evvovan.data.local.AppDatabase
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Publishing yesterday's summary to the device calendar: with auto-publish on, a calendar chosen
 * and the calendar permissions held, the main screen's view model asks CalendarSync for a run, the
 * app's WorkManager runs CalendarPublishWorker through the app's worker factory, and the event lands
 * in the calendar (the host's calendar provider) and in published_calendar_events, once.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarPublishJobTest {
    private val app = RuntimeEnvironment.getApplication() as EvvoVanApp
    private val component = app.generatedComponent() as AppComponent

    /**
     * Reads every events row as (calendar_id, title, description); the query has no selection or
     * order, so callers rely on single() and counts, never on position.
     */
    private fun events() = app.contentResolver.query(CalendarContract.Events.CONTENT_URI,
        arrayOf("calendar_id", "title", "description"), null, null, null)!!.use { c ->
        generateSequence { if (c.moveToNext()) Triple(c.getLong(0), c.getString(1), c.getString(2)) else null }.toList()
    }

    /**
     * Polls done() for up to 10 s (10_000_000_000 ns), draining the main looper and sleeping 20 ms
     * between tries so background work can advance; the closing assert fails the test with "timed
     * out" instead of returning quietly.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun yesterdayIsPublishedToTheChosenCalendarOnce() {
        // The provider has to be registered before the inserts below, or the resolver has nothing
        // to answer the calendar authority.
        Robolectric.setupContentProvider(host.CalendarProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendar = app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI,
            ContentValues().apply { put("calendar_displayName", "Personal"); put("visible", 1) })!!
        // The new calendar's id is the last path segment of the returned Uri; the settings point
        // at it and the event's calendar_id is compared with it.
        val calendarId = calendar.lastPathSegment!!.toLong()
        // commit() writes synchronously, so the settings are in place before the activity starts
        // and reads them.
        app.getSharedPreferences("app_settings", 0).edit().putBoolean("calendar_auto_publish_day", true)
            .putLong("calendar_publish_id", calendarId).putString("calendar_publish_name", "Personal").commit()
        val yesterday = LocalDate.now().minusDays(1)
        // Yesterday 12:00 in the device's zone; the points land at 12:00, 12:01 and 12:02, all on
        // the same local day.
        val noon = yesterday.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val db = component.databaseProvider.get() as AppDatabase
        runBlocking {
            db.pointDao().insertAll((0 until 3).map { RawPoint(null, noon + it * 60_000L, 52.52 + it * 0.01, 13.4, 5f, null, null, null, "gps", null, 0) })
        }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        // trailByDate is keyed by LocalDate's ISO text (year-month-day), so yesterday.toString()
        // matches the day the points were stored under.
        settle { events().isNotEmpty() && runBlocking { db.dayCoverageDao().trailByDate(yesterday.toString()) } != null }

        val (eventCalendar, title, description) = events().single()
        assertEquals(calendarId, eventCalendar)
        assertTrue(title, title.startsWith("Day summary: "))
        // "3" is the number of points inserted above.
        assertTrue(description, description.contains("3 location points"))

        // A second run finds the day published and adds nothing.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The second run leaves nothing new to wait for, so a fixed 500 ms pause and a looper
        // drain give it time before the count is checked against 1.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, events().size)
    }
}
