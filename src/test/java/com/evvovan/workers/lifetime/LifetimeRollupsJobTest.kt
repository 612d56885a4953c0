package com.evvovan.workers.lifetime

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.di.AppComponent
import app.tracking.db.RawPoint
import com.evvovan.EvvoVanApp
import com.evvovan.MainActivity
import com.evvovan.data.local.AppDatabase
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
 * The lifetime rollups: opening the main screen asks LifetimeRollupsScheduler for a soon run; the
 * app's WorkManager runs LifetimeRollupsWorker through the app's worker factory, which turns the
 * stored points into explored-area tiles (lifetime and per day) and advances the watermark to the
 * last point, so a later run starts after it.
 */
@RunWith(RobolectricTestRunner::class)
class LifetimeRollupsJobTest {
    private val app = RuntimeEnvironment.getApplication() as EvvoVanApp
    private val component = app.generatedComponent() as AppComponent

    private fun count(table: String) = SQLiteDatabase.openDatabase(app.getDatabasePath("gps_life_tracker.db").path, null,
        SQLiteDatabase.OPEN_READONLY).use { DatabaseUtils.queryNumEntries(it, table) }

    @Test
    fun openingTheAppRollsTheStoredPointsUpIntoTiles() {
        val db = component.databaseProvider.get() as AppDatabase
        val start = System.currentTimeMillis() - 3_600_000L
        // Two points in one place, one 20 km away: two zoom-12 tiles at least.
        runBlocking {
            db.pointDao().insertAll(listOf(
                RawPoint(null, start, 52.520, 13.400, 5f, null, null, null, "gps", null, 0),
                RawPoint(null, start + 60_000, 52.5201, 13.4001, 5f, null, null, null, "gps", null, 0),
                RawPoint(null, start + 1_800_000, 52.70, 13.40, 5f, null, null, null, "gps", null, 0)))
        }
        val lastId = runBlocking { db.pointDao().lastPoint()!!.pointId }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        val end = System.nanoTime() + 10_000_000_000L
        while (runBlocking { db.transactionDao().get() }?.lastPointId != lastId && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(lastId, runBlocking { db.transactionDao().get() }!!.lastPointId)
        assertTrue(count("coverage_tiles") >= 2)
        assertTrue(count("day_coverage_tiles") >= 2)
    }
}
