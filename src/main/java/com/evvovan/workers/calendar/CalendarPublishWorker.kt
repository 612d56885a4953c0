/*
 * Publishes a summary of the previous local day as an event in the user's calendar, then records
 * the returned event id so the same day is not published twice. doWork checks settings and
 * calendar write permission, then skips any day that database.trailByDate already returns a row
 * for. It then reads that day's point summary, the points themselves, and media, note and geocoded
 * counts, all by ISO date or epoch-millisecond range. From these it builds a localized title and
 * description and calls calendarPublisher on the IO dispatcher. Every exit returns success, so
 * WorkManager never retries a skipped or failed run.
 */
package com.evvovan.workers.calendar

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.evvovan.R
import geo.GeoDistance
import movement.MovementState
import settings.Settings
import app.tracking.db.PublishedCalendarEvent
import coverage.CacheDaoApi
import coverage.DayCoverageDao
import coverage.PointDao
import coverage.RawPointSampleRow
import coverage.RawPointWindowDao
import coverage.RollupDao2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

class CalendarPublishWorker(
    context: Context,
    params: WorkerParameters,
    private val settings: Settings,
    private val database: DayCoverageDao,
    private val pointsRepository: PointDao,
    private val mediaRepository: RollupDao2,
    private val noteRepository: CacheDaoApi,
    private val photoRepository: RawPointWindowDao,
    private val calendarPublisher: MovementState,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        Log.i("CalendarPublishWorker", "ROBIN CalendarPublishWorker start")
        if (!settings.publishEnabled.value) return Result.success()

        val calendarId = settings.calendarId.value ?: return Result.success()
        if (ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.WRITE_CALENDAR
            ) != PackageManager.PERMISSION_GRANTED
        ) return Result.success()

        // Target yesterday.
        val targetDate = LocalDate.now().minusDays(1)
        val targetDateStr = targetDate.format(DATE_FORMAT)

        // A non-null row for the date key means the day was already handled, so repeated runs for
        // the same day do nothing.
        if (database.trailByDate(targetDateStr) != null) return Result.success()

        // Gather stats for the target day.
        val zone = ZoneId.systemDefault()
        // Bounds are computed from local midnights rather than by adding 86,400,000 ms, so the
        // range stays correct on 23- or 25-hour daylight-saving days.
        val startMs = targetDate.atStartOfDay(zone).toInstant().toEpochMilli()
        val endMs = targetDate.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        // first() takes the flow's current summary as a one-off snapshot instead of observing
        // later changes.
        val summary = pointsRepository.observeInRange(startMs, endMs).first()
        val allPoints = pointsRepository.listInRange(startMs, endMs)
        val mediaCount = mediaRepository.count(targetDateStr)
        val note = noteRepository.byDate(targetDateStr)?.noteText ?: ""
        val geocodedCount = photoRepository.countGeocoded(targetDateStr)

        // The range is shown only when both extremes exist; for example, a first point at 08:05
        // and a last at 19:40 give "08:05 – 19:40".
        val timeRangeStr = if (summary.minTimestampMs != null && summary.maxTimestampMs != null) {
            val fmt = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())
            val start = Instant.ofEpochMilli(summary.minTimestampMs).atZone(zone).toLocalTime()
            val end = Instant.ofEpochMilli(summary.maxTimestampMs).atZone(zone).toLocalTime()
            "${fmt.format(start)} – ${fmt.format(end)}"
        } else null

        // Sum distance between accurate points, skipping jumps that are both long and implausibly fast.
        var totalDistM = 0.0
        var prev: RawPointSampleRow? = null
        for (p in allPoints) {
            // Points with accuracy worse than 50 m never become prev, so the next segment is
            // measured from the last accurate point.
            if (p.accuracyM > 50f) continue
            if (prev != null) {
                val dtS = (p.timestampMs - prev.timestampMs) / 1000.0
                // A zero or backwards time step adds no distance but still advances prev, which
                // avoids dividing by zero below.
                if (dtS <= 0) { prev = p; continue }
                val dM = GeoDistance.distanceMeters(prev.lat, prev.lng, p.lat, p.lng)
                // A segment is dropped only when both limits are exceeded: 3000 m in 60 s (50 m/s)
                // is dropped, 3000 m in 200 s (15 m/s) is kept, and 1500 m is always kept.
                if (dM > 2000 && dM / dtS > 30) { prev = p; continue }
                totalDistM += dM
            }
            prev = p
        }
        // A total of zero gives null, which omits the distance bullet; otherwise the total is
        // passed in km, so 12,345 m becomes 12.345.
        val totalDist = if (totalDistM > 0) applicationContext.getString(R.string.value_km, totalDistM / 1000.0) else null

        val title = applicationContext.getString(
            R.string.calendar_publish_event_title,
            targetDate.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault()))
        )

        val bullets = mutableListOf<String>()
        if (summary.count > 0) {
            bullets.add(applicationContext.getString(R.string.calendar_publish_line_points, summary.count))
        }
        if (totalDist != null && !totalDist.isBlank()) {
            bullets.add(applicationContext.getString(R.string.calendar_publish_line_distance, totalDist))
        }
        if (geocodedCount > 0) {
            bullets.add(applicationContext.getString(R.string.calendar_publish_line_new_locations, geocodedCount))
        }
        if (timeRangeStr != null && !timeRangeStr.isBlank()) {
            bullets.add(applicationContext.getString(R.string.calendar_publish_line_time_range, timeRangeStr))
        }
        if (mediaCount > 0) {
            bullets.add(applicationContext.getString(R.string.calendar_publish_line_photos, mediaCount))
        }
        // This bullet only signals that a note exists; the note text itself is not included in the
        // description.
        if (!note.isBlank()) {
            bullets.add(applicationContext.getString(R.string.calendar_publish_line_note))
        }
        // This fallback keeps the description from ever being empty.
        if (bullets.isEmpty()) {
            bullets.add(applicationContext.getString(R.string.calendar_publish_line_empty))
        }

        val description = bullets.joinToString("\n")

        val eventId = withContext(Dispatchers.IO) {
            calendarPublisher.publishEvent(
                calendarId = calendarId,
                title = title,
                description = description,
                startMs = startMs,
                endMs = endMs,
                timezone = zone.id,
            )
        }

        // A null id stores nothing, so a later run on the same day will try to publish again.
        if (eventId != null) {
            database.insertPublished(
                PublishedCalendarEvent(
                    day = targetDateStr,
                    calendarId = calendarId,
                    eventId = eventId,
                    publishedAtMs = System.currentTimeMillis(),
                )
            )
        }

        return Result.success()
    }

    companion object {
        /**
         * ISO_LOCAL_DATE gives yyyy-MM-dd keys. The same keys are used for the daily lookups and
         * for the stored published record.
         */
        val DATE_FORMAT = DateTimeFormatter.ISO_LOCAL_DATE
    }
}
