@file:JvmName("RawPoints")

package app.tracking.db

/**
 * A fix of the running session as the tracking collector builds it (flowstate.MultiLambdaCollector
 * kind 2): the running session's id (the service's pendingSessionStartMs) is its visit batch, the
 * fix time its timestamp; the movement state has no column of its own.
 */
fun RawPoint(
    sessionStartMsEpoch: Long,
    timestampMs: Long,
    latitude: Double,
    longitude: Double,
    accuracyMeters: Float,
    speedMps: Float?,
    bearingDeg: Float?,
    altitudeMeters: Double?,
    provider: String?,
    batteryPercent: Int?,
    movementState: Int
): RawPoint = RawPoint(0L, sessionStartMsEpoch, timestampMs, latitude, longitude, accuracyMeters, speedMps, bearingDeg, altitudeMeters, provider, batteryPercent, null)
