/*
 * Sorts an incoming batch by time and compares each point with the last accepted one, starting
 * from the newest point already stored. It then inserts only the accepted points through the
 * repository's point DAO. Suppression bookkeeping lives in the repository's shared FilterStats,
 * which stays locked for the whole loop. The result reports inserted and skipped counts to
 * insertPoints, which runs this inside a database transaction.
 */
package app.ingest

import android.util.Log
import app.tracking.db.RawPoint
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

// Drops points that stay within 20 m of the last kept point for less than 5 minutes,
// then stores the remaining ones.
class StationaryFilterCoroutine(private val input: List<RawPoint>,
                                private val repo: DefaultTrackingRepository
) {
  suspend operator fun invoke(): DefaultTrackingRepository.InsertSummary {
    val sorted = input.sortedBy { it.timestampMs }
    // Seeds the comparison with the newest stored point, so a batch is filtered against what
    // earlier batches kept; on an empty table this is null and the first point is accepted.
    val lastStored = repo.pointDao.lastPoint()
    val out = ArrayList<RawPoint>(sorted.size)
    var prev = lastStored
    var kept = 0
    var skipped = 0
    val stats = repo.filterStats
    synchronized(stats) {
      // Caps per-point skip logs at five per batch, with the rest summarized after the loop.
      var printed = 0
      for (cur in sorted) {
        val last = prev
        if (last == null) {
          out.add(cur)
          kept++
          prev = cur
          stats.endSuppression(cur.timestampMs, "firstPoint")
          continue
        }
        val dtMs = cur.timestampMs - last.timestampMs
        // Zero or negative gaps are accepted and become the new reference rather than counting as
        // stationary.
        if (dtMs <= 0L) {
          if (kept == 0) {
            stats.logger("ORLAN stationaryFilter accept: outOfOrderOrSameTimestamp dtMs=${dtMs}")
          }
          out.add(cur)
          kept++
          prev = cur
          stats.endSuppression(cur.timestampMs, "outOfOrderAccepted")
          continue
        }
        // Haversine distance between the two fixes, in meters
        val R = 6371000.0
        val latRad1 = Math.toRadians(last.lat)
        val latRad2 = Math.toRadians(cur.lat)
        val dLat = Math.toRadians(cur.lat - last.lat)
        val dLon = Math.toRadians(cur.lng - last.lng)
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(latRad1) * cos(latRad2) * sin(dLon / 2) * sin(dLon / 2)
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        // For example, points 0.0001° of latitude apart are about 11 m apart, so with dtMs 60000
        // they are skipped; at dtMs 300000 the same point is kept with reason "interval".
        val d = (R * c).toFloat()
        val isStationaryDistance = d < 20f
        val isStationaryInterval = dtMs < 300000L
        // Skipped points never replace prev, so distance and gap keep growing from the last kept
        // point until one limit is crossed.
        if (isStationaryDistance && isStationaryInterval) {
          skipped++
          stats.skippedTotal += 1
          stats.beginOrUpdateSuppression(cur.timestampMs, d, dtMs)
          if (printed < 5) {
            printed++
            stats.logger("ORLAN skip stationary point distM=${d.toInt()} dtMs=${dtMs}")
          }
          continue
        }
        out.add(cur)
        kept++
        prev = cur
        val reason = if (isStationaryDistance) "interval" else "moved"
        stats.endSuppression(cur.timestampMs, reason)
      }
      if (skipped > printed) {
        stats.logger("ORLAN skip stationary point (suppressed) count=${skipped - printed}")
      }
    }

    val batch = StationaryBatchResult(out, kept, skipped)

    // A fully skipped batch writes nothing.
    if (batch.toInsert.isNotEmpty()) {
      repo.pointDao.insertAll(batch.toInsert as List<RawPoint>)
    }

    Log.i(
      "DefaultTrackingRepository",
      "ORLAN stationaryFilter batch in=${sorted.size} kept=${batch.kept} skipped=${batch.skipped} lastStored=${lastStored != null}"
    )

    return DefaultTrackingRepository.InsertSummary(inserted = batch.toInsert.size, skipped = batch.skipped)
  }
}
