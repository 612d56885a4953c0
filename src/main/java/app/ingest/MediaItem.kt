package app.ingest

/** A photo found in the media store, as the location source and the bounds filter name it. */
typealias MediaItem = DiscoveredPhoto
