package com.evvovan.workers.lifetime

import android.database.sqlite.SQLiteDatabase
import android.location.Address
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.di.AppComponent
import app.tracking.db.RawPoint
import com.evvovan.EvvoVanApp
import com.evvovan.MainActivity
import com.evvovan.data.local.AppDatabase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tiles.TileCacheImpl

/**
 * The lifetime rollups: opening the main screen asks LifetimeRollupsScheduler for a soon run; the
 * app's WorkManager runs LifetimeRollupsWorker through the app's worker factory, which turns the
 * stored points into explored-area tiles (lifetime and per day) and advances the watermark to the
 * last point, so a later run starts after it; the stops it finds get places from the device's
 * geocoder (once per zoom-12 cell, through geocode_cache) and each stop is a visit in place_visits.
 */
@RunWith(RobolectricTestRunner::class)
class LifetimeRollupsJobTest {
    private val app = RuntimeEnvironment.getApplication() as EvvoVanApp
    private val component = app.generatedComponent() as AppComponent

    private fun query(sql: String) = SQLiteDatabase.openDatabase(app.getDatabasePath("gps_life_tracker.db").path, null,
        SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery(sql, null).use { c -> List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString("|") { c.getString(it) } } }
    }

    private fun count(table: String) = query("SELECT COUNT(*) FROM $table")[0].toInt()

    private fun rollupAt() = app.getSharedPreferences("app_settings", 0).getLong("lifetime_rollup_at_ms", 0L)

    private fun runUntil(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The visible view under view showing text or described by it. */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        (view as? TextView)?.text?.toString() == text || view.contentDescription?.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun click(root: View, text: String) {
        var view = find(root, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun openingTheAppRollsTheStoredPointsUpIntoTilesAndPlaces() {
        val db = component.databaseProvider.get() as AppDatabase
        // Three stays of 12 minutes, three points each, yesterday: Berlin, Potsdam (27 km away), Berlin again.
        val noon = LocalDate.now().minusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val stays = listOf(52.52 to 13.40, 52.39 to 13.06, 52.52 to 13.40)
        runBlocking {
            db.pointDao().insertAll(stays.flatMapIndexed { i, (lat, lng) ->
                (0..2).map { RawPoint(null, noon + i * 3_600_000L + it * 360_000L, lat, lng, 5f, null, null, null, "gps", null, 0) }
            })
        }
        val lastId = runBlocking { db.pointDao().lastPoint()!!.pointId }
        // The device's geocoder answers each request with the next city.
        val asked = AtomicInteger()
        val cities = listOf("Berlin", "Potsdam").map { Address(Locale.GERMANY).apply { locality = it } }
        shadowOf((component.tileCacheProvider.get() as TileCacheImpl).geocoder).setFromLocation(object : AbstractList<Address>() {
            override val size = 1
            override fun get(index: Int) = cities[asked.getAndIncrement()]
        })

        Robolectric.buildActivity(MainActivity::class.java).setup()
        runUntil { rollupAt() > 0L && query("SELECT COUNT(place_id) FROM stops") == listOf("3") }

        assertEquals(lastId, runBlocking { db.transactionDao().get() }!!.lastPointId)
        assertTrue(count("coverage_tiles") >= 2)
        assertTrue(count("day_coverage_tiles") >= 2)
        // The second stay in Berlin is found through the geocode cache: a visit, no new request.
        val visits = "SELECT name, visit_count, days_count, total_dwell_ms FROM geo_places JOIN place_visits USING (place_id) ORDER BY name"
        assertEquals(listOf("Berlin|2|1|1440000", "Potsdam|1|1|720000"), query(visits))
        assertEquals(2, count("geocode_cache"))
        assertEquals(2, asked.get())

        // Opening the app again runs the rollups again, which find nothing new.
        val firstRun = rollupAt()
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        runUntil { rollupAt() != firstRun }
        assertTrue(rollupAt() != firstRun)
        assertEquals(listOf("Berlin|2|1|1440000", "Potsdam|1|1|720000"), query(visits))
        assertEquals(2, count("geocode_cache"))
        assertEquals(2, asked.get())

        // Places (drawer -> Places) lists both cities.
        click(root, "Open menu")
        click(root, "Places")
        assertNotNull(find(root, "Berlin"))
        assertNotNull(find(root, "Potsdam"))
    }
}
