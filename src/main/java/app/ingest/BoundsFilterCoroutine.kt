package app.ingest

import map.render.GeoBounds

// Keeps the media items whose location (cached or read from EXIF) lies inside the bounds.
class BoundsFilterCoroutine(
  private val points: List<MediaItem>,
  private val source: MediaLocationSource,
  private val bounds: GeoBounds
) {
  suspend operator fun invoke(): List<MediaItem> {
    val out = ArrayList<MediaItem>()
    for (p in points) {
      val loc = source.readLocation(p)
      val lat = loc.lat
      val lng = loc.lng
      // Items with no stored or EXIF position never match any bounds.
      if (lat == null || lng == null) continue
      // Edges are inclusive, so a point lying exactly on a boundary is kept.
      if (lat <= bounds.north && lat >= bounds.south && lng <= bounds.east && lng >= bounds.west) out.add(p)
    }
    return out
  }
}
