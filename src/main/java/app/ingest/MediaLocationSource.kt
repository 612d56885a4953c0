package app.ingest

import android.content.Context
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.tracking.db.DayMedia
import app.tracking.db.PhotoMetaCache
import coverage.CacheDaoApi
import coverage.MetaDao
import coverage.PointDao
import coverage.RollupDao2

class MediaLocationSource(
  @JvmField val context: Context,
  private val database: PointDao,
  private val pointDao: CacheDaoApi,
  private val rollupDao: RollupDao2,
  private val sessionDao: MetaDao
) {
  suspend fun readLocation(item: MediaItem): PhotoMetaCache {
    // A cached row is returned even when its position is empty, so a file with no EXIF position is
    // read only once.
    val cached = sessionDao.find(item.uri)
    if (cached != null) return cached

    val now = System.currentTimeMillis()
    val cr = context.contentResolver
    val uri = Uri.parse(item.uri)
    // A failed read or missing EXIF position leaves the location empty
    val latLng = runCatching {
      cr.openInputStream(uri)?.use { input ->
        val exif = ExifInterface(input)
        val coords = FloatArray(2)
        // getLatLong fills the array with latitude, then longitude, and returns false when the
        // position tags are absent.
        if (exif.getLatLong(coords)) Pair(coords[0].toDouble(), coords[1].toDouble()) else null
      }
    }.getOrNull()

    val row = photoMetaCache(
      uri = item.uri,
      timeTakenMs = item.dateTakenMs,
      lat = latLng?.first,
      lng = latLng?.second,
      fetchedAtMs = now
    )
    // Rows with an empty position are stored too, so a failed read is not retried.
    sessionDao.insert(row)
    return row
  }

  suspend fun insertMediaUris(dayKey: String, uris: List<String>, addedAtMs: Long) {
    if (uris.isEmpty()) return
    val cr = context.contentResolver
    val rows = uris.map { uri ->
      val type = runCatching { cr.getType(Uri.parse(uri)) }.getOrNull()
      dayMedia(dayKey = dayKey, uri = uri, mimeType = type, addedAtMs = addedAtMs)
    }
    rollupDao.insertAll(rows)
  }
}
