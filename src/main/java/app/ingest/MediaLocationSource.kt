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
import app.data.MonthCalendarView
import app.tracking.db.DayEntry
import app.tracking.db.Visibility
import coverage.DayMediaCountRow
import coverage.RawPointDayAggregateRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import map.render.GeoBounds

class MediaLocationSource(
  @JvmField val context: Context,
  private val database: PointDao,
  private val pointDao: CacheDaoApi,
  private val rollupDao: RollupDao2,
  private val sessionDao: MetaDao
) {
  /** The raw point DAO it reads, as the map's day and trail queries reach it. */
  val dao: PointDao get() = database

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

  // The calendar's reads: day keys with a note, media counts and raw point aggregates per day.
  fun observeRollupsBetween(startDay: String, endDay: String): Flow<List<String>> =
    pointDao.observeNotedDays(startDay, endDay)

  fun observeMediaCountsBetween(startDay: String, endDay: String): Flow<List<DayMediaCountRow>> =
    rollupDao.observeCountsBetween(startDay, endDay)

  fun observeRawPointsBetween(startMs: Long, endMs: Long): Flow<List<RawPointDayAggregateRow>> =
    database.observeDayAggregates(startMs, endMs)

  /** Builds the month index with CalendarMonthIndexBuilder, which runs without suspending. */
  suspend fun buildMonthView(
    startDay: String,
    endDay: String,
    notedDays: List<String>,
    mediaCounts: List<DayMediaCountRow>,
    rawPoints: List<RawPointDayAggregateRow>
  ): MonthCalendarView {
    val index = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
      CalendarMonthIndexBuilder(this, startDay, endDay, null).invoke(notedDays, mediaCounts, rawPoints, cont)
    } as CalendarMonthIndex
    return MonthCalendarView(startDay, endDay, index)
  }

  fun observeDayEntry(dayKey: String): Flow<DayEntry?> = pointDao.observeByDate(dayKey)

  fun observeDayMedia(dayKey: String): Flow<List<DayMedia>> = rollupDao.observeForDay(dayKey)

  /** The window's point count, first and last time and bounds (bounds only with points and a full box). */
  fun observeTrailPointsBetween(startMs: Long, endMs: Long): Flow<DayLocationStats> =
    database.observeInRange(startMs, endMs).map { row ->
      val bounds = if (row.count > 0L && row.minLat != null && row.minLng != null && row.maxLat != null && row.maxLng != null) {
        GeoBounds(row.minLat, row.minLng, row.maxLat, row.maxLng)
      } else null
      DayLocationStats(row.count, row.minTimestampMs, row.maxTimestampMs, bounds)
    }

  /** A blank public note removes the day's entry; anything else is stored with the current time. */
  suspend fun saveDayNote(dayKey: String, note: String, visibility: Visibility) {
    if (note.isBlank() && visibility == Visibility.PUBLIC) pointDao.delete(dayKey)
    else pointDao.upsert(DayEntry(dayKey, note, visibility, System.currentTimeMillis()))
  }

  /** Photos the media store dates in [startMs, endMs), newest first (MediaStoreQuery, on the IO dispatcher). */
  @Suppress("UNCHECKED_CAST")
  suspend fun queryPhotosTakenBetween(startMs: Long, endMs: Long): List<DiscoveredPhoto> =
    withContext(Dispatchers.IO) {
      val scope = this
      suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        MediaStoreQuery(startMs, endMs, this@MediaLocationSource, null).invoke(scope, cont)
      } as List<DiscoveredPhoto>
    }

  suspend fun filterPhotosInBounds(items: List<MediaItem>, bounds: GeoBounds): List<MediaItem> =
    BoundsFilterCoroutine(items, this, bounds)()

  /** Attaches discovered photos to the day by their uris. */
  @JvmName("insertMediaItems")
  suspend fun insertMediaUris(dayKey: String, items: List<DiscoveredPhoto>, addedAtMs: Long) =
    insertMediaUris(dayKey, items.map { it.uri }, addedAtMs)
}
