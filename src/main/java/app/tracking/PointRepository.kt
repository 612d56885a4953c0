package app.tracking

import kotlin.coroutines.Continuation

/**
 * What the tracking service stores its points through (androidx.lifecycle.h0_2 kind 10 calls
 * saveAll with its own continuation); app.ingest.TrackingRepository implements it by insertPoints.
 */
interface PointRepository {
    fun saveAll(points: List<*>, continuation: Continuation<Unit>): Any?
}
