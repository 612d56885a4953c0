/*
 * Accepts batches of raw location points and runs the stationary filter over each one inside a
 * Room transaction. A rollup is scheduled only when at least one point was stored. A single
 * FilterStats instance carries suppression state across batches, so a stationary stretch spanning
 * several calls logs as one start and end span.
 */
package app.ingest

import android.util.Log
import androidx.room.withTransaction
import app.rollup.LifetimeRollupsScheduler
import app.tracking.db.RawPoint
import com.evvovan.data.local.AppDatabase
import coverage.PointDao
import coverage.RollupDao

open class DefaultTrackingRepository(
  val database: AppDatabase,
  val pointDao: PointDao,
  val metaDao: coverage.MetaDao,
  val rollupScheduler: LifetimeRollupsScheduler
) {

  data class InsertSummary(val inserted: Int, val skipped: Int)

  // Suppression state of the stationary filter, kept across batches.
  internal data class FilterStats(
    val logger: (String) -> Unit,
    var skippedTotal: Long = 0L,
    var suppressionStartMs: Long? = null,
    var lastLogMs: Long = 0L
  ) {
    /**
     * Only the first skip of a span records the start time and logs; later skips can only trigger
     * progress lines.
     */
    fun beginOrUpdateSuppression(nowMs: Long, distM: Float, dtMs: Long) {
      if (suppressionStartMs == null) {
        suppressionStartMs = nowMs
        lastLogMs = nowMs
        logger("ORLAN stationaryFilter suppression start distM=${distM.toInt()} dtMs=${dtMs}")
      }
      logOngoingSuppression(nowMs)
    }

    private fun logOngoingSuppression(nowMs: Long) {
      // Progress is logged at most once per 15 s of point time; with a start at 0 and skips at
      // 10000 and 16000 ms, only 16000 logs.
      if (nowMs - lastLogMs >= 15000L) {
        val elapsed = nowMs - (suppressionStartMs ?: nowMs)
        logger("ORLAN stationaryFilter suppressing elapsedMs=${elapsed} totalSkipped=${skippedTotal}")
        lastLogMs = nowMs
      }
    }

    fun endSuppression(nowMs: Long, reason: String) {
      // With no open span this returns silently, so ends from kept points log only after a run of
      // skips.
      val start = suppressionStartMs ?: return
      val elapsed = nowMs - start
      logger("ORLAN stationaryFilter suppression end elapsedMs=${elapsed} reason=${reason} totalSkipped=${skippedTotal}")
      suppressionStartMs = null
      lastLogMs = nowMs
    }
  }

  internal val filterStats = FilterStats(logger = { message -> Log.i("DefaultTrackingRepository", message) })

  suspend fun insertPoints(points: List<RawPoint>) {
    if (points.isEmpty()) return

    // The stored-last-point read and the insert share one transaction.
    val summary = database.withTransaction { StationaryFilterCoroutine(points, this@DefaultTrackingRepository)() }

    if (summary.inserted > 0) {
      Log.i(
        "DefaultTrackingRepository",
        "ORLAN insertedPoints count=${summary.inserted} -> enqueue rollups"
      )
      rollupScheduler.enqueueSoonRollup()
    } else {
      Log.i("DefaultTrackingRepository", "ORLAN insertedPoints count=0 (all skipped) -> no enqueue")
    }
  }
}
