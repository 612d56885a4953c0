package app.ingest

import app.tracking.db.DayMedia
import app.tracking.db.PhotoMetaCache

// The Java row classes' constructors take no named arguments in Kotlin; these take them in the
// names MediaLocationSource uses.

internal fun photoMetaCache(uri: String, timeTakenMs: Long, lat: Double?, lng: Double?, fetchedAtMs: Long) =
    PhotoMetaCache(uri, timeTakenMs, lat, lng, fetchedAtMs)

/** The id 0 lets the database assign one on insert. */
internal fun dayMedia(dayKey: String, uri: String, mimeType: String?, addedAtMs: Long) =
    DayMedia(0L, dayKey, uri, mimeType, addedAtMs)
