package app.constraints

import app.ingest.CityVisit
import app.ingest.DayLocationStats
import map.render.GeoBounds

// The Java value classes' constructors take no named arguments in Kotlin; these take them in the
// names ConstraintMapper uses. A call with named arguments resolves here, a positional call to the
// constructor.

internal fun DayLocationStats(pointCount: Long, minTimestampMs: Long?, maxTimestampMs: Long?, bounds: GeoBounds?) =
    DayLocationStats(pointCount, minTimestampMs, maxTimestampMs, bounds)

internal fun GeoBounds(minLat: Double, minLng: Double, maxLat: Double, maxLng: Double) =
    GeoBounds(minLat, minLng, maxLat, maxLng)

internal fun CityVisit(
    placeId: Long,
    name: String,
    admin1: String?,
    country: String?,
    lat: Double,
    lng: Double,
    firstSeenMs: Long,
    lastSeenMs: Long,
    visitCount: Int,
    daysCount: Int,
    totalDwellMs: Long,
) = CityVisit(placeId, name, admin1, country, lat, lng, firstSeenMs, lastSeenMs, visitCount, daysCount, totalDwellMs)
