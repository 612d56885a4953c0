@file:JvmName("RawPoints")

package app.tracking.db

/**
 * A fix of the running session as the tracking collector builds it (flowstate.MultiLambdaCollector
 * kind 2): the fix time is the point's timestamp; the session start and movement state have no
 * column of their own.
 */
fun RawPoint(
    sessionStartMsEpoch: Long,
    elapsedMsInSession: Long,
    latitude: Double,
    longitude: Double,
    accuracyMeters: Float,
    speedMps: Float?,
    bearingDeg: Float?,
    altitudeMeters: Double?,
    provider: String?,
    batteryPercent: Int?,
    movementState: Int
): RawPoint = RawPoint(0L, null, elapsedMsInSession, latitude, longitude, accuracyMeters, speedMps, bearingDeg, altitudeMeters, provider, batteryPercent, null)
