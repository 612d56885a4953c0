/*
 * Exercises each DAO of AppDatabase against a real SQLite file under Robolectric, with a plain
 * Application in place of the app's own. Every test opens the database through open(), which
 * registers each migration from version 1 to version 6. The tests write through the DAOs and read
 * back, checking query rules such as half-open time ranges, upsert merging, compare-and-set
 * watermarks and re-emission of observed queries. Flow queries are read once or twice under a 5 s
 * timeout, so a query that never emits fails instead of hanging. One test migrates a hand-built
 * version 1 file, and another feeds the DAOs to the calendar view model's month index.
 */
package com.evvovan.data.local

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.tracking.db.DayEntry
import app.tracking.db.DayMedia
import app.tracking.db.GeoPlace
import app.tracking.db.GeocodeCache
import app.tracking.db.PhotoMetaCache
import app.tracking.db.PublishedCalendarEvent
import app.tracking.db.RawPoint
import app.tracking.db.Stop
import app.tracking.db.Visibility
import app.tracking.db.VisitBatch
import coverage.CoverageTileDelta
import coverage.DayCoverageTileDelta
import app.ingest.MediaLocationSource
import calendar.CalendarViewModel
import calendar.observeMonth
import java.time.Instant
import java.time.YearMonth
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app database built the way ProviderFactory case 3 builds it, and its DAOs' jobs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {

    private fun open(): AppDatabase {
        val builder = ya.d_2.m(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "gps_life_tracker.db")
        // All five migrations are registered, so an existing file at any version from 1 to 5 opens
        // at version 6 instead of failing.
        builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6)
        return builder.b() as AppDatabase
    }

    /**
     * Turns an ISO-8601 instant such as 2026-05-04T12:00:00Z into epoch milliseconds, so every
     * timestamp here is in UTC.
     */
    private fun ms(iso: String) = Instant.parse(iso).toEpochMilli()

    /**
     * Only time and position vary between test points; accuracy, provider and the other fields are
     * fixed.
     */
    private fun point(t: Long, lat: Double, lng: Double) =
        RawPoint(null, t, lat, lng, 5f, null, null, null, "gps", null, 0)

    @Test
    fun storesPointsAndReadsThemByRangeLastPointAndDay() = runBlocking {
        val points = open().pointDao()
        val day1 = ms("2026-05-04T12:00:00Z")
        val day2 = ms("2026-05-05T12:00:00Z")
        points.insertAll(listOf(point(day1, 52.0, 13.0), point(day1 + 60_000, 52.5, 13.5), point(day2, 48.0, 11.0)))

        assertEquals(3L, points.count())
        assertEquals(day2, points.lastPoint()!!.timestampMs)
        val range = points.pointsInRange(day1, day1 + 60_000)
        assertEquals(listOf(day1), range.map { it.timestampMs }) // the end is exclusive
        // Aggregates group by day and come back in date order. May 4 holds two points and May 5
        // one, giving counts [2, 1], and May 4's maxLat is the larger of 52.0 and 52.5. An end of
        // day2 + 1 includes the point at exactly day2.
        val days = withTimeout(5_000) { points.observeDayAggregates(day1, day2 + 1).take(1).toList().single() }
        assertEquals(listOf(2L, 1L), days.map { it.count })
        assertEquals(52.5, days[0].maxLat!!, 0.0)
        // The first point of the range is the earliest one, and the two points stored after its id
        // are the later May 4 point and the May 5 point.
        assertEquals(2, points.pointsAfter(points.pointsInRange(day1, day2).first().pointId).size)
    }

    @Test
    fun upsertsCoverageAndDayTiles() = runBlocking {
        val db = open()
        val tiles = db.coverageTileDao()
        tiles.upsertTile(CoverageTileDelta(14, 10, 20, 1_000, 2_000, 1))
        // An upsert on the same tile key merges the rows: visit counts add up (1 + 2 = 3),
        // firstSeen keeps the minimum (500 of 1,000 and 500) and lastSeen the maximum (3,000 of
        // 2,000 and 3,000).
        tiles.upsertAll(listOf(CoverageTileDelta(14, 10, 20, 500, 3_000, 2)))
        db.rawPointWindowDao().addDayTiles(listOf(DayCoverageTileDelta("2026-05-04", 14, 10, 20, 1), DayCoverageTileDelta("2026-05-05", 14, 10, 20, 1)))
        // Two day rows for this tile, on May 4 and May 5, give a day count of 2 once
        // refreshDayCount has run.
        tiles.refreshDayCount(14, 10, 20)

        // The box 0 to 100 on both axes contains tile (10, 20) at zoom 14. The inner single() also
        // fails if the merge left more than one row.
        val tile = withTimeout(5_000) { tiles.observeBox(14, 0, 100, 0, 100).take(1).toList().single() }.single()
        assertEquals(3, tile.visitCount)
        assertEquals(500L, tile.firstSeenMs)
        assertEquals(3_000L, tile.lastSeenMs)
        assertEquals(2, tile.dayCount)
        // Exactly one day tile was added for 2026-05-04, and countGeocoded reports 1 for that
        // date.
        assertEquals(1, db.rawPointWindowDao().countGeocoded("2026-05-04"))
    }

    @Test
    fun opensExtendsAndEndsStopsAndLinksPlaces() = runBlocking {
        val db = open()
        val visits = db.visitBatchDao()
        val places = db.visitDao()
        val batch = visits.insertBatch(VisitBatch(0, 1_000, null))
        visits.endBatch(batch, 9_000)
        val stopId = visits.openStop(Stop(0, 1_000, 2_000, 52.0, 13.0, 30f, 3, "2026-05-04", "52.0,13.0", null))
        visits.updateStop(Stop(stopId, 1_000, 8_000, 52.0, 13.0, 40f, 9, "2026-05-04", "52.0,13.0", null))
        // updateStop moved the stop's end from 2,000 to 8,000. It is listed before 10,000 but not
        // before 7,000, which also shows the update replaced the row rather than adding a second
        // one.
        assertEquals(listOf(8_000L), visits.endedBefore(10_000).map { it.endMs })
        assertEquals(emptyList<Stop>(), visits.endedBefore(7_000))

        val placeId = places.upsertPlace(GeoPlace("berlin", "Berlin", "BE", "DE", 52.5, 13.4, 1_000))
        // A second upsert with the same key returns the same id, so places are matched on their
        // key; only the timestamp differs.
        assertEquals(placeId, places.upsertPlace(GeoPlace("berlin", "Berlin", "BE", "DE", 52.5, 13.4, 2_000)))
        assertEquals(placeId, places.placeIdFor("berlin"))
        places.putGeocode(GeocodeCache("52.0,13.0", placeId, 1_000))
        assertEquals(placeId, places.cachedPlaceId("52.0,13.0"))
        assertNull(places.cachedPlaceId("0,0"))

        visits.assignPlace(stopId, placeId)
        assertEquals(emptyList<Stop>(), visits.endedBefore(10_000)) // only unassigned stops are listed
        db.placeVisitDao().recordVisit(placeId, 1_000, 8_000, 7_000)
        db.placeVisitDao().recordVisit(placeId, 20_000, 30_000, 10_000)
        val city = withTimeout(5_000) { db.placeVisitDao().observeCityVisits().take(1).toList().single() }.single()
        assertEquals("Berlin", city.name)
        assertEquals(2, city.visitCount)
        // The two visits dwell 7,000 and 10,000 ms, summing to 17,000. Both start within the same
        // UTC day, so daysCount is 1.
        assertEquals(17_000L, city.totalDwellMs)
        assertEquals(1, city.daysCount)
    }

    @Test
    fun keepsDayNotesMediaPhotoLocationsAndPublishedEvents() = runBlocking {
        val db = open()
        db.cacheDao().upsert(DayEntry("2026-05-04", "Lake day", Visibility.PRIVATE, 1_000))
        val note = db.cacheDao().byDate("2026-05-04")!!
        assertEquals("Lake day", note.noteText)
        assertEquals(Visibility.PRIVATE, note.visibility)

        db.rollupDao().insertAll(listOf(DayMedia(0, "2026-05-04", "content://media/1", "image/jpeg", 1_000), DayMedia(0, "2026-05-04", "content://media/2", "image/jpeg", 2_000)))
        // Media counts are per date: two items on May 4 and none on May 5.
        assertEquals(2, db.rollupDao().count("2026-05-04"))
        assertEquals(0, db.rollupDao().count("2026-05-05"))

        db.metaDao().insert(PhotoMetaCache("content://media/1", 1_000, 52.0, 13.0, 5_000))
        assertEquals(52.0, db.metaDao().find("content://media/1").lat!!, 0.0)

        db.dayCoverageDao().insertPublished(PublishedCalendarEvent("2026-05-04", 3, 77, 9_000))
        assertEquals(77L, db.dayCoverageDao().trailByDate("2026-05-04")!!.eventId)
    }

    @Test
    fun watermarkAdvancesOnlyFromTheExpectedValue() = runBlocking {
        val rollups = open().transactionDao()
        rollups.insertInitial()
        // advance moves lastPointId from an expected value to a new one and returns the number of
        // rows changed. From 0 to 10 it changes one row; a second call still expecting 0 then
        // matches nothing, so the value stays 10.
        assertEquals(1, rollups.advance(0, 10, 1_000))
        assertEquals(0, rollups.advance(0, 20, 2_000)) // stale expectation: nothing changes
        assertEquals(10L, rollups.get()!!.lastPointId)
    }

    @Test
    fun observingQueryReEmitsAfterAWrite() = runBlocking {
        val days = open().cacheDao()
        // UNDISPATCHED starts collecting on this thread at once, before the write. The sleep lets
        // the query emit its first value, null for a date with no row, and the upsert must then
        // cause a second emission carrying the note.
        val seen = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) {
            withTimeout(5_000) { days.observeByDate("2026-05-04").take(2).toList() }
        }
        Thread.sleep(200)
        days.upsert(DayEntry("2026-05-04", "note", Visibility.PUBLIC, 1))
        assertEquals(listOf(null, "note"), seen.await().map { it?.noteText })
    }

    @Test
    fun olderDatabaseOpensThroughTheMigrations() = runBlocking {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("gps_life_tracker.db")
        file.parentFile!!.mkdirs()
        // Creates a version 1 file by hand from the first statement set plus one raw point, then
        // stamps it version 1. open() must therefore run every migration up to 6 and keep the row.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            r5.t_2.STATEMENTS_BY_VERSION[0].forEach { v1.execSQL(it) }
            v1.execSQL("INSERT INTO raw_points(timestamp_ms, lat, lng, accuracy_m) VALUES (1000, 52.0, 13.0, 5.0)")
            v1.version = 1
        }
        val db = open()
        assertEquals(1L, db.pointDao().count())
        db.dayCoverageDao().insertPublished(PublishedCalendarEvent("2026-05-04", 1, 2, 3)) // a version 6 table
        assertEquals(2L, db.dayCoverageDao().trailByDate("2026-05-04")!!.eventId)
    }

    @Test
    fun monthIndexGathersNotesMediaPointsAndNewLocations() = runBlocking {
        val db = open()
        val context = RuntimeEnvironment.getApplication()
        db.cacheDao().upsert(DayEntry("2026-05-04", "Lake day", Visibility.PUBLIC, 1))
        db.rollupDao().insertAll(listOf(DayMedia(0, "2026-05-04", "content://media/1", "image/jpeg", 1), DayMedia(0, "2026-05-04", "content://media/2", "image/jpeg", 2)))
        db.pointDao().insertAll(listOf(point(ms("2026-05-03T12:00:00Z"), 52.52, 13.40), point(ms("2026-05-05T12:00:00Z"), 48.14, 11.58)))
        // The view model reads the month through MediaLocationSource over the same DAOs, so its
        // indicators reflect the rows written above.
        val repository = MediaLocationSource(context, db.pointDao(), db.cacheDao(), db.rollupDao(), db.metaDao())
        val viewModel = CalendarViewModel(repository, app.settings.SettingsStore(context), app.preferences.SharedDiscoveryPreferences(context))

        val month = withTimeout(5_000) { viewModel.observeMonth(YearMonth.of(2026, 5)).first() }
        val may4 = month.indicators.getValue("2026-05-04")
        assertTrue(may4.hasNote)
        assertEquals(2, may4.photoCount)
        // May 4 has a note and two photos but no points, so its points flag is false while its
        // note flag and photo count are set.
        assertFalse(may4.hasGpsPoints)
        val may5 = month.indicators.getValue("2026-05-05")
        assertTrue(may5.hasGpsPoints)
        assertTrue(may5.isNewLocation) // about 500 km from the day before's points
        assertFalse(month.indicators.getValue("2026-05-03").isNewLocation)
    }
}
