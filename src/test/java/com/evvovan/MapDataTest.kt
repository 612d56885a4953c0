package com.evvovan

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.di.AppComponent
import app.tracking.db.RawPoint
import com.evvovan.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.h0_2
import org.maplibre.android.maps.m0_2
import org.maplibre.android.maps.OnStyleLoaded
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The map shows the user's data: with today's points stored and Plus, turning on Trail puts a line
 * through those points into the map's trail source, and turning on explored areas puts the
 * rolled-up tiles (made when the app opens) into its coverage source.
 */
@RunWith(RobolectricTestRunner::class)
class MapDataTest {
    private val app = RuntimeEnvironment.getApplication() as EvvoVanApp

    @Test
    fun trailAndExploredAreasReachTheMap() {
        val db = (app.generatedComponent() as AppComponent).databaseProvider.get() as AppDatabase
        val now = System.currentTimeMillis()
        val lats = doubleArrayOf(52.52, 52.55, 52.58)
        runBlocking {
            db.pointDao().insertAll(lats.mapIndexed { i, lat ->
                // 3.3 km every 5 minutes: fast enough to cross zoom-12 tiles, slow enough for the trail's filter.
                RawPoint(null, now - 900_000L + i * 300_000L, lat, 13.400, 5f, null, null, null, "gps", null, 0)
            })
        }
        app.getSharedPreferences("entitlements", 0).edit().putBoolean("plus_unlocked", true).commit()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The user pans the map over the points (a gesture, reason 1) a while after it opened: past the
        // engine's 750 ms throttle on camera-idle reports, so the view model learns the viewport.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val map = findMap(activity.window.decorView)!!.h
        map.e.onCameraMoveStarted(1)
        map.b(ib.d_2(LatLng(52.55, 13.40), -1.0, -1.0, 12.0, null))
        idle()
        click(activity, "Map layers")
        switchOf(activity, "Trail").performClick()
        val trail = waitFor(activity, "trail-source") { it.contains("LineString") }
        val coords = JSONObject(trail).getJSONArray("features").getJSONObject(0)
            .getJSONObject("geometry").getJSONArray("coordinates")
        assertEquals(lats.size, coords.length())
        for (i in lats.indices) {
            assertEquals(13.400, coords.getJSONArray(i).getDouble(0), 1e-9)
            assertEquals(lats[i], coords.getJSONArray(i).getDouble(1), 1e-9)
        }

        switchOf(activity, "Show explored areas").performClick()
        val coverage = waitFor(activity, "coverage-source") {
            JSONObject(it).optJSONArray("features")?.length() ?: 0 >= 2
        }
        // One polygon per stored tile at the zoom shown (14, the city detail), and each point in one.
        val features = JSONObject(coverage).getJSONArray("features")
        val stored = SQLiteDatabase.openDatabase(app.getDatabasePath("gps_life_tracker.db").path, null,
            SQLiteDatabase.OPEN_READONLY).use { DatabaseUtils.queryNumEntries(it, "coverage_tiles", "z = 14") }
        assertEquals(stored, features.length().toLong())
        for (lat in lats) {
            assertTrue("no tile over $lat", (0 until features.length()).any { i ->
                val ring = features.getJSONObject(i).getJSONObject("geometry").getJSONArray("coordinates").getJSONArray(0)
                val lngs = (0 until ring.length()).map { ring.getJSONArray(it).getDouble(0) }
                val latsOf = (0 until ring.length()).map { ring.getJSONArray(it).getDouble(1) }
                13.40 in lngs.min()..lngs.max() && lat in latsOf.min()..latsOf.max()
            })
        }
    }

    /** The GeoJSON the map stand-in's style holds in the source, once it satisfies ok. */
    private fun waitFor(activity: MainActivity, source: String, ok: (String) -> Boolean): String {
        val end = System.nanoTime() + 10_000_000_000L
        var json: String? = null
        while (System.nanoTime() < end) {
            idle()
            json = geoJson(activity, source)
            if (json != null && ok(json)) return json
            Thread.sleep(20)
        }
        throw AssertionError("$source holds $json")
    }

    private fun geoJson(activity: MainActivity, source: String): String? {
        val map = findMap(activity.window.decorView) ?: return null
        var json: String? = null
        map.h.e(OnStyleLoaded { style: m0_2 -> json = (style.h(source) as? GeoJsonSource)?.geoJson })
        return json
    }

    private fun findMap(view: View): h0_2? {
        if (view is h0_2) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findMap(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(activity: MainActivity, text: String) {
        var view: View = find(activity.window.decorView, text) ?: throw AssertionError(text)
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun switchOf(activity: MainActivity, label: String): CompoundButton {
        val row = (find(activity.window.decorView, label) ?: throw AssertionError(label)).parent as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }.first { it is CompoundButton } as CompoundButton
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && text.contentEquals(view.text) ||
            view.contentDescription != null && text.contentEquals(view.contentDescription)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
