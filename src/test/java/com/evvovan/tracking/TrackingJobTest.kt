package com.evvovan.tracking

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import app.di.AppComponent
import app.tracking.coroutines.TrackingController
import com.evvovan.EvvoVanApp
import com.evvovan.data.local.AppDatabase
import control.TrackingStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
 * fixes land in gps_life_tracker.db. BootReceiver restarts tracking after a reboot only if it was on.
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

    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; accuracy = 5f; speed = 3f
        time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @Test
    fun startingTrackingStoresTheFixesInTheDatabase() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val controller = component.scopeProvider.get() as TrackingController
        @Suppress("UNCHECKED_CAST")
        val start = t.StartTrackingLambda(controller, null, 7) as suspend CoroutineScope.() -> Unit
        runBlocking { launch(block = start) }
        assertTrue((component.dispatcherProvider.get() as TrackingStateStore).isTracking())

        val started = shadowOf(app).nextStartedService
        assertEquals(TrackingService::class.java.name, started.component!!.className)
        assertEquals(TrackingService.ACTION_START, started.action)
        val service = Robolectric.buildService(TrackingService::class.java, started).create().startCommand(0, 1).get()
        settle { service.pendingSessionStartMs != null && service.gpsJob != null }

        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        for (i in 0 until 3) {
            SystemClock.sleep(10_000) // past the request's 5 s fastest interval
            locations.simulateLocation(fix(52.52 + i * 0.001, 13.40))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Stopping delivers the last batch of the session.
        service.onStartCommand(Intent(app, TrackingService::class.java).setAction(TrackingService.ACTION_STOP), 0, 2)
        val points = (component.databaseProvider.get() as AppDatabase).pointDao()
        settle { runBlocking { points.count() } == 3L }
        assertTrue(app.getDatabasePath("gps_life_tracker.db").exists())
        assertEquals(52.522, runBlocking { points.lastPoint() }!!.lat, 1e-9)
        settle { shadowOf(service).isStoppedBySelf }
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
