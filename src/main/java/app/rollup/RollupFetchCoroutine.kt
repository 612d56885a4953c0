package app.rollup

import com.evvovan.workers.lifetime.LifetimeRollupsWorker
import entity.PlaceEntity
import entity.PlaceVisitEntity
import entity.SessionEntity
import model.PlaceDetails

/**
 * Creates (or looks up) the place for a session, records the visit, links the session to the
 * place and updates the place statistics. Returns the place id, or null if it can't be resolved.
 */
internal suspend fun RollupFetchCoroutine(
    context: LifetimeRollupsWorker,
    floorLtsisCache: String,
    outerWindow: PlaceDetails,
    place: SessionEntity,
    observationTimeMs: Long
): Long? {
    val inserted = context.placeDao.insertPlace(
        PlaceEntity(
            floorLtsisCache,
            outerWindow.category,
            outerWindow.address,
            outerWindow.source,
            place.latitude,
            place.longitude,
            observationTimeMs
        )
    )
    val placeId: Long = if (inserted > 0L) {
        inserted
    } else {
        // The insert was ignored, so the place already exists.
        context.placeDao.findPlaceId(floorLtsisCache) ?: return null
    }

    // If the lookup finds no place, the function has already returned null, so no visit, link or
    // stats are written.
    context.placeVisitDao.insertVisit(PlaceVisitEntity(place.endCell, placeId, observationTimeMs))
    context.sessionDao.assignPlace(placeId, place.id)

    val start = place.startTime
    val end = place.endTime
    // A negative duration is recorded as 0, e.g. start 5000 and end 4000 give 0.
    val duration = end - start
    context.placeStatsDao.addVisit(placeId, start, end, if (duration < 0L) 0L else duration)
    return placeId
}
