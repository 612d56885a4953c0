package app.data

/** One tracking session: from the start of tracking to its stop; [endMs] is null while it runs. */
data class TrackingSession(val id: Long, val startMs: Long, val endMs: Long?)
