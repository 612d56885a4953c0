/*
 * Closes a session through the session DAO, passing the current time and the caller's value.
 */
package app.tracking.coroutines

import com.evvovan.tracking.TrackingService

internal suspend fun TrackingService.delayedSample(delayMs: Long) {
    val repository = sessionRepository
    val now = System.currentTimeMillis()
    repository.sessionDao.closeSession(now, delayMs)
}
