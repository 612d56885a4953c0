package app.tracking.coroutines

/** Whether the device is taken to be moving; the service lowers GPS power while stationary. */
enum class MovementState { MOVING, STATIONARY }

/** The GPS power the service runs at: off, low power while still, high accuracy while moving. */
enum class TrackingMode { STOPPED, LOW, HIGH }

/** The lifecycle code names the tracking mode TrackingStatus. */
typealias TrackingStatus = TrackingMode
