package com.evvovan.tracking

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.h0_2
import androidx.lifecycle.t0_2
import app.async.StateFlag
import app.data.SessionRepository
import app.data.TrackingSession
import app.di.ComponentHolder
import app.gesture.LocationBatch
import app.location.LocationRequestConfig
import app.tracking.PointRepository
import app.tracking.TrackingCoroutine
import app.tracking.TracksPrefs
import app.tracking.TracksPrefsStore
import app.tracking.coroutines.MovementState
import app.tracking.coroutines.TrackingMode
import app.tracking.coroutines.collectTracksPrefs
import app.tracking.coroutines.createSession
import app.tracking.coroutines.delayedSample
import app.tracking.coroutines.flushStartTime
import app.tracking.coroutines.startTracking
import app.tracking.coroutines.stopTracking
import com.evvovan.data.local.AppDatabase
import com.google.android.gms.location.ActivityRecognitionClient
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity
import hilt.di.ServiceComponentManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.LocationClient
import location.LocationConfig

/**
 * Foreground location service: records the fixes of a tracking session, stepping GPS power down
 * while the device is still. Its behaviour is the extension functions in app.tracking.coroutines
 * (startTracking, stopTracking, createSession, flushStartTime, ...), which read and write the state
 * below; the Intents of GpsAppViewModel and BootReceiver select them by action.
 */
class TrackingService : Service() {
    companion object {
        const val ACTION_START = "com.evvovan.action.TRACKING_START"
        const val ACTION_STOP = "com.evvovan.action.TRACKING_STOP"
        const val ACTION_NEW_SESSION = "com.evvovan.action.TRACKING_NEW_SESSION"
        const val ACTION_ACTIVITY_UPDATE = "com.evvovan.action.ACTIVITY_UPDATE"
        private const val TAG = "TrackingService"
        private const val CHANNEL_ID = "tracking"
        private const val NOTIFICATION_ID = 1001

        /** Fixes while moving: GPS accuracy, every 10 s (the app's default location request). */
        @JvmField
        val HIGH_ACCURACY_REQUEST: LocationConfig = LocationRequestConfig(10_000L, 5_000L, 0f, true)

        /** Fixes while still: balanced power, once a minute, only after 25 m of movement. */
        @JvmField
        val LOW_POWER_REQUEST: LocationConfig = LocationRequestConfig(60_000L, 30_000L, 25f, false)
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var locationClient: LocationClient
    lateinit var activityClient: ActivityRecognitionClient
    lateinit var sessionRepository: SessionRepository
    lateinit var tracksPrefsStore: TracksPrefsStore
    /** Set by the service's DI component (trackingRepositoryProvider). */
    lateinit var repository: PointRepository

    /** The session being recorded, if any. */
    var activeSession: TrackingSession? = null
    /** The running session's id (its visit batch); points are buffered only while it is set. */
    var pendingSessionStartMs: Long? = null
    /** Points of the running session not yet stored. */
    var locationRequest: LocationBatch? = null

    var gpsJob: Job? = null
    var observerJob: Job? = null
    var startupJob: Job? = null

    var trackingMode: TrackingMode = TrackingMode.STOPPED
    var motionState: MovementState = MovementState.MOVING
    var movementPausedAtMs: Long? = null
    var lastActivityUpdateMs: Long? = null
    var lastMotionEventMs: Long? = null
    var lastLocation: Location? = null
    var motionStartMs: Long? = null
    var stationaryElapsedMs: Long = 0L

    /** The PendingIntent activity updates come back through (androidx.lifecycle.t0_2 kind 21). */
    private var activityIntent = lazy(t0_2(21, StateFlag(this)))
    private var motionWatcherOn = false

    override fun onCreate() {
        super.onCreate()
        locationClient = LocationClient(this)
        activityClient = ActivityRecognitionClient(this)
        tracksPrefsStore = TracksPrefsStore(this)
        // Hilt's injection of the service: its component (hilt.di.ServiceComponentManager) is the app's.
        val component = (ServiceComponentManager(this).generatedComponent() as ComponentHolder).component
        repository = component.trackingRepositoryProvider.get() as PointRepository
        sessionRepository = SessionRepository((component.databaseProvider.get() as AppDatabase).visitBatchDao())
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                startInForeground()
                if (trackingMode == TrackingMode.STOPPED && startupJob == null) {
                    startupJob = scope.launch { startTracking() }
                }
            }
            ACTION_STOP -> scope.launch { stopTracking() }
            ACTION_NEW_SESSION -> if (trackingMode != TrackingMode.STOPPED) scope.launch { flushStartTime() }
            ACTION_ACTIVITY_UPDATE -> {
                lastActivityUpdateMs = SystemClock.elapsedRealtime()
                // Movement (in a vehicle, on a bicycle, on foot) holds off the stationary step-down.
                val type = ActivityRecognitionResult.extractResult(intent)?.mostProbableActivity?.type
                if (type != null && type != DetectedActivity.STILL && type != DetectedActivity.TILTING && type != DetectedActivity.UNKNOWN) {
                    lastMotionEventMs = lastActivityUpdateMs
                }
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun startInForeground() {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Tracking", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
        val notification = builder.setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("Tracking")
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    /** Opens a session (once) and starts following the tracks settings and syncing the session. */
    suspend fun prepareTracking() {
        if (activeSession == null) {
            val id = createSession()
            activeSession = sessionRepository.sessionDao.get(id)
            pendingSessionStartMs = id
        }
        if (locationRequest == null) {
            locationRequest = LocationBatch()
        }
        if (observerJob?.isActive != true) {
            observerJob = scope.launch {
                // The 10 s session sync (h0_2 kind 11) runs in this job, so it stops with tracking.
                ga.y_2.v(this, null, null, h0_2(this@TrackingService, null, 11), 3)
                collectTracksPrefs()
            }
        }
    }

    /** Closes the running session, storing its points, and opens the next one. */
    suspend fun flushPendingStartTime() {
        locationRequest?.let { deliverLocations(it, true) }
        pendingSessionStartMs?.let { start -> withContext(Dispatchers.IO) { delayedSample(start) } }
        pendingSessionStartMs = null
        activeSession = null
        prepareTracking()
    }

    fun onTracksPrefsChanged(prefs: TracksPrefs) {
        // With the stationary fallback turned off, a low-power pause is lifted at once.
        if (!prefs.enabled && trackingMode == TrackingMode.LOW) {
            resumeGps(TrackingMode.HIGH, HIGH_ACCURACY_REQUEST, MovementState.MOVING, "stationaryFallbackDisabled")
        }
    }

    /** Switches location updates to [request] and the state to [mode] / [nextState]. */
    fun resumeGps(mode: TrackingMode, request: LocationConfig, nextState: MovementState, reason: String) {
        Log.i(TAG, "GPS mode=$mode state=$nextState reason=$reason")
        trackingMode = mode
        motionState = nextState
        if (nextState == MovementState.MOVING) {
            movementPausedAtMs = null
        }
        gpsJob?.cancel()
        // TrackingCoroutine kind 3: opens the session if none is open, then hands each fix of the
        // request's location flow (kind 7) to the point batch (flowstate.MultiLambdaCollector kind 2).
        val batch = locationRequest ?: LocationBatch().also { locationRequest = it }
        gpsJob = scope.launch { TrackingCoroutine(3, this@TrackingService, request, batch)(null) }
    }

    suspend fun pauseGps(reason: String) {
        movementPausedAtMs = SystemClock.elapsedRealtime()
        resumeGps(TrackingMode.LOW, LOW_POWER_REQUEST, MovementState.STATIONARY, reason)
    }

    fun startMotionWatcher() {
        motionWatcherOn = true
        lastActivityUpdateMs = null
        // Activity recognition delivers its results to this service through the PendingIntent,
        // at the pace of the high-accuracy fixes.
        activityClient.requestActivityUpdates(HIGH_ACCURACY_REQUEST.getIntervalMillis(), activityIntent.value as PendingIntent)
    }

    fun stopMotionWatcher(reason: String) {
        if (!motionWatcherOn) return
        Log.i(TAG, "motion watcher stop reason=$reason")
        motionWatcherOn = false
        if (activityIntent.isInitialized()) {
            activityClient.removeActivityUpdates(activityIntent.value as PendingIntent)
            (activityIntent.value as PendingIntent).cancel()
            activityIntent = lazy(t0_2(21, StateFlag(this)))
        }
    }

    /** Stores the batch's points; [final] marks the last delivery of a session. */
    suspend fun deliverLocations(batch: LocationBatch, final: Boolean) {
        val points = batch.drain()
        if (points.isEmpty() || !::repository.isInitialized) return
        Log.i(TAG, "deliver points=${points.size} final=$final")
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> repository.saveAll(points, continuation) }
    }

    /**
     * Stores the running session's buffered points (androidx.lifecycle.h0_2 kind 11, every 10 s);
     * [final] also closes its visit_batches row.
     */
    fun syncSession(session: TrackingSession, final: Boolean, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            locationRequest?.let { deliverLocations(it, final) }
            if (final) sessionRepository.sessionDao.closeSession(System.currentTimeMillis(), session.batchId)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
