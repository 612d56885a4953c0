package app.data

/**
 * One tracking session: from the start of tracking to its stop, kept as a row of the app
 * database's visit_batches (its id, start and end; the end is null while it runs).
 */
typealias TrackingSession = app.tracking.db.VisitBatch
