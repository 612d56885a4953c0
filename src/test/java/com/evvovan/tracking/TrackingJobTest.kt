package com.evvovan.tracking

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.di.AppComponent
import app.tracking.coroutines.TrackingController
import app.tracking.coroutines.TrackingMode
import com.evvovan.EvvoVanApp
import com.evvovan.MainActivity
import com.evvovan.data.local.AppDatabase
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity
import control.TrackingStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The tracking job through the app's own joining: EvvoVanApp's component builds the tracking
 * controller, its start (t.StartTrackingLambda) starts TrackingService, the service runs
 * TrackingCoroutine kind 3 on the fused-location stand-in, which ShadowLocationManager feeds, and the
 * fixes land in gps_life_tracker.db. Sessions are rows of its visit_batches, shown and renewed from
 * the layers sheet; activity updates reporting movement hold off the step down to low power.
 * BootReceiver restarts tracking after a reboot only if it was on.
 */
@RunWith(RobolectricTestRunner::class)
class TrackingJobTest {
    private val app = RuntimeEnvironment.getApplication() as EvvoVanApp
    private val component = app.generatedComponent() as AppComponent

    private fun settle(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    private fun fix(lat: Double, lng: Double, speed: Float = 3f) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; accuracy = 5f; this.speed = speed
        time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /** Sends the fix 10 s after the last one (past the request's 5 s fastest interval). */
    private fun deliver(fix: Location) {
        SystemClock.sleep(10_000)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The service as the app's last start intent starts it. */
    private fun runService(): TrackingService {
        val started = shadowOf(app).nextStartedService
        assertEquals(TrackingService::class.java.name, started.component!!.className)
        assertEquals(TrackingService.ACTION_START, started.action)
        val service = Robolectric.buildService(TrackingService::class.java, started).create().startCommand(0, 1).get()
        settle { service.pendingSessionStartMs != null && service.gpsJob != null }
        return service
    }

    private fun startTracking(): TrackingService {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = component.scopeProvider.get() as TrackingController
        @Suppress("UNCHECKED_CAST")
        val start = t.StartTrackingLambda(controller, null, 7) as suspend CoroutineScope.() -> Unit
        runBlocking { launch(block = start) }
        assertTrue((component.dispatcherProvider.get() as TrackingStateStore).isTracking())
        return runService()
    }

    @Test
    fun startingTrackingStoresTheFixesInTheDatabase() {
        val service = startTracking()
        for (i in 0 until 3) deliver(fix(52.52 + i * 0.001, 13.40))
        // Stopping delivers the last batch of the session.
        service.onStartCommand(Intent(app, TrackingService::class.java).setAction(TrackingService.ACTION_STOP), 0, 2)
        val points = (component.databaseProvider.get() as AppDatabase).pointDao()
        settle { runBlocking { points.count() } == 3L }
        assertTrue(app.getDatabasePath("gps_life_tracker.db").exists())
        assertEquals(52.522, runBlocking { points.lastPoint() }!!.lat, 1e-9)
        settle { shadowOf(service).isStoppedBySelf }
    }

    /** visit_batches rows as (id, end), oldest first. */
    private fun batches(): List<Pair<Long, Long?>> =
        SQLiteDatabase.openDatabase(app.getDatabasePath("gps_life_tracker.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id, end_timestamp_ms FROM visit_batches ORDER BY id", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getLong(0) to (if (c.isNull(1)) null else c.getLong(1)) else null }.toList()
            }
        }

    private fun views(view: View): Sequence<View> = sequence {
        if (view.visibility != View.VISIBLE) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun text(activity: MainActivity, prefix: String): View? = views(activity.window.decorView)
        .firstOrNull { (it as? TextView)?.text?.startsWith(prefix) == true || it.contentDescription?.startsWith(prefix) == true }

    /** The switch in the label's row, else the clickable view holding the label. */
    private fun control(activity: MainActivity, label: String): View {
        val view = text(activity, label)!!
        val row = view.parent as ViewGroup
        return (0 until row.childCount).map(row::getChildAt).firstOrNull { it is CompoundButton }
            ?: generateSequence<View>(view) { it.parent as? View }.first { it.hasOnClickListeners() }
    }

    @Test
    fun trackingStartedAgainInTheSameServiceWatchesMotionAgain() {
        val service = startTracking()
        service.onStartCommand(Intent(app, TrackingService::class.java).setAction(TrackingService.ACTION_STOP), 0, 2)
        settle { shadowOf(service).isStoppedBySelf }
        service.onStartCommand(Intent(app, TrackingService::class.java).setAction(TrackingService.ACTION_START), 0, 3)
        settle { service.trackingMode == TrackingMode.HIGH }
        // The activity updates' PendingIntent that the watcher registered again is a live one.
        val updates = Intent(app, TrackingService::class.java).setAction(TrackingService.ACTION_ACTIVITY_UPDATE)
        assertNotNull(PendingIntent.getService(app, 10101, updates, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE))
    }

    @Test
    fun layersSheetShowsTheSessionAndStartsANewOne() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACTIVITY_RECOGNITION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        control(activity, "Map layers").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(control(activity, "Start new session").isEnabled)
        control(activity, "Enable tracking").performClick()
        val service = runService()
        settle { text(activity, "Session since ") != null && control(activity, "Start new session").isEnabled }
        val first = batches().single()
        assertNull(first.second)

        // The session sync stores the buffered fix within 10 s, in the session's visit batch.
        deliver(fix(52.52, 13.40))
        SystemClock.sleep(10_000)
        val points = (component.databaseProvider.get() as AppDatabase).pointDao()
        settle { runBlocking { points.count() } == 1L }
        assertEquals(first.first, runBlocking { points.lastPoint() }!!.visitBatchId)

        control(activity, "Start new session").performClick()
        val renew = shadowOf(app).nextStartedService
        assertEquals(TrackingService.ACTION_NEW_SESSION, renew.action)
        service.onStartCommand(renew, 0, 2)
        // The service has opened the next session (not just its row) before tracking is turned off.
        settle { batches().size == 2 && batches()[0].second != null && batches()[1].second == null && service.pendingSessionStartMs == batches()[1].first }

        control(activity, "Enable tracking").performClick()
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 3)
        settle { shadowOf(service).isStoppedBySelf && batches().all { it.second != null } }
        assertFalse(app.getDatabasePath("tracking_sessions.db").exists())
    }

    private fun activityUpdate(type: Int) = Intent(app, TrackingService::class.java).setAction(TrackingService.ACTION_ACTIVITY_UPDATE)
        .putExtra(ActivityRecognitionResult.EXTRA, ActivityRecognitionResult(DetectedActivity(type, 90), System.currentTimeMillis(), SystemClock.elapsedRealtime()))

    @Test
    fun movementHoldsOffTheStepDownToLowPower() {
        val service = startTracking()
        // Still fixes for 150 s after a movement result: GPS stays at high accuracy.
        service.onStartCommand(activityUpdate(DetectedActivity.ON_FOOT), 0, 2)
        repeat(15) { deliver(fix(52.52, 13.40, 0f)) }
        assertEquals(TrackingMode.HIGH, service.trackingMode)
        // A still result holds nothing off: 2 min past the movement's 3 min hold-off, it steps down.
        service.onStartCommand(activityUpdate(DetectedActivity.STILL), 0, 3)
        repeat(15) { deliver(fix(52.52, 13.40, 0f)) }
        settle { service.trackingMode == TrackingMode.LOW }
    }

    @Test
    fun bootStartsTrackingOnlyWhenItWasOn() {
        val store = component.dispatcherProvider.get() as TrackingStateStore
        store.setTracking(false)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedService)

        store.setTracking(true)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedService
        assertNotNull(started)
        assertEquals(TrackingService::class.java.name, started.component!!.className)
        assertEquals(TrackingService.ACTION_START, started.action)
    }
}
