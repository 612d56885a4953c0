/*
 * Extension functions on the tracking service that start and stop tracking, insert a new session
 * row, and forward prefs, debounce and flush events to service methods. Stopping first stops the
 * motion watcher and delivers to any current location request. It then cancels and joins the GPS,
 * observer and startup jobs, and closes any pending session on the IO dispatcher. Finally it
 * resets motion and location state and removes the foreground notification.
 */
package app.tracking.coroutines

import android.app.Service
import app.data.TrackingSession
import com.evvovan.tracking.TrackingService
import com.evvovan.tracking.TrackingService.Companion.HIGH_ACCURACY_REQUEST
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TrackingService.stopTracking() {
    stopMotionWatcher(reason = "trackingStop")
    locationRequest?.let { request ->
        deliverLocations(request, true)
    }
    // Both jobs are cancelled before either is joined, so they wind down concurrently rather than
    // one after another.
    gpsJob?.cancel()
    observerJob?.cancel()
    gpsJob?.join()
    observerJob?.join()
    startupJob?.cancel()
    startupJob?.join()
    startupJob = null
    pendingSessionStartMs?.let { sessionValue ->
        withContext(Dispatchers.IO) {
            delayedSample(sessionValue)
        }
    }
    pendingSessionStartMs = null
    locationRequest = null
    movementPausedAtMs = null
    motionState = MovementState.MOVING
    trackingMode = TrackingStatus.STOPPED
    lastActivityUpdateMs = null
    lastMotionEventMs = null
    lastLocation = null
    motionStartMs = null
    stationaryElapsedMs = 0L
    stopForeground(Service.STOP_FOREGROUND_REMOVE)
    stopSelf()
}

/**
 * Inserts a row with 0L first, the current time and null, and returns whatever the DAO's insert
 * returns.
 */
internal suspend fun TrackingService.createSession() =
    sessionRepository.sessionDao.insert(TrackingSession(0L, System.currentTimeMillis(), null))

internal suspend fun TrackingService.stationaryDebounce() {
    pauseGps("stationaryDebounced")
}

internal suspend fun TrackingService.flushStartTime() {
    flushPendingStartTime()
}

internal suspend fun TrackingService.collectTracksPrefs() {
    // The prefs flow never completes, so this suspends until cancelled.
    tracksPrefsStore.prefs.collect { prefs -> onTracksPrefsChanged(prefs) }
}

internal suspend fun TrackingService.startTracking() {
    prepareTracking()
    startMotionWatcher()
    resumeGps(
        mode = TrackingStatus.HIGH,
        request = HIGH_ACCURACY_REQUEST,
        nextState = MovementState.MOVING,
        reason = "start"
    )
}
