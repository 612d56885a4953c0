/*
 * Flushes one batch of rollup work to the DAOs in a fixed order: tile counts, lifetime tiles,
 * observation deletes, new and updated sessions, the current movement session, and finally the
 * watermark. The watermark is advanced only after every earlier write has been issued. The `d`
 * fields of the three r_2 arguments are increased along the way.
 */
package app.rollup

import com.evvovan.workers.lifetime.LifetimeRollupsWorker
import dao.LifetimeTileRow
import dao.TileCountRow
import entity.SessionEntity
import w9.r_2

/**
 * Writes the accumulated rollup state (tile counts, lifetime tiles, observation deletes,
 * sessions) and then advances the rollup watermark.
 */
internal suspend fun RollupFlushCoroutine(
    tilesSeen: LinkedHashMap<*, TileAggregate>,
    tileCountsProcessed: r_2,
    totalNewTiles: r_2,
    outer: LifetimeRollupsWorker,
    tilePendingCountUpdates: LinkedHashMap<DayTileKey, Int>,
    pendingObsDeletes: LinkedHashSet<LifetimeObservationKey>,
    pendingNewObs: ArrayList<SessionEntity>,
    totalVisitedTileUpserts: r_2,
    batch: ArrayList<LocationEvent>,
    session: MovementState?,
    since: Long,
    from: Long,
    to: Long
) {
    // Aggregates are tallied by zoom. Aggregates at any other zoom are still written below but are
    // counted in neither total.
    val zoom12Tiles = tilesSeen.values.count { it.zoom == 12 }
    val zoom14Tiles = tilesSeen.values.count { it.zoom == 14 }
    tileCountsProcessed.d += zoom12Tiles
    totalNewTiles.d += zoom14Tiles

    // Each pending day-tile delta becomes one row. An empty map still leads to a call to
    // upsertCounts, with an empty list.
    val tileListForPending = tilePendingCountUpdates.entries.map { (tk, delta) ->
        TileCountRow(tk.z, tk.x, tk.y, tk.dayKey, delta)
    }
    outer.tileCountDao.upsertCounts(tileListForPending)

    val lifetimeTiles = tilesSeen.values.map {
        LifetimeTileRow(it.zoom, it.x, it.y, it.firstSeenMs, it.lastSeenMs, it.visits)
    }
    outer.lifetimeTileDao.upsertTiles(lifetimeTiles)

    // Each key gets its own delete call, made after the lifetime tiles have been upserted.
    for (key in pendingObsDeletes) {
        outer.lifetimeTileDao.deleteObservation(key.zoom, key.x, key.y)
    }

    if (pendingNewObs.isNotEmpty()) {
        outer.sessionDao.insertSessions(pendingNewObs)
        totalVisitedTileUpserts.d += pendingNewObs.size
    }

    // Each batched event updates the session row named by its sessionId.
    for (update in batch) {
        outer.sessionDao.updateSession(
            update.latitude,
            update.longitude,
            update.accuracy,
            update.sampleCount,
            update.endTime,
            update.sessionId,
            update.startCell,
            update.endCell
        )
    }

    // Only sessions lasting at least ten minutes with three or more samples are persisted.
    if (session != null && session.lastTime - session.startTime >= 600000L && session.sampleCount >= 3) {
        val entity = session.toEntity()
        val existingId = session.sessionId
        // With an existing id, the row is updated in place. Otherwise the id returned by the
        // insert is stored back on session, so a later flush updates that row instead of inserting
        // it again.
        val sessionId: Long = if (existingId != null) {
            outer.sessionDao.updateSession(
                entity.latitude,
                entity.longitude,
                entity.accuracy,
                entity.sampleCount,
                entity.endTime,
                existingId,
                entity.startCell,
                entity.endCell
            )
            session.sessionId!!
        } else {
            totalVisitedTileUpserts.d++
            outer.sessionDao.insertSession(entity)
        }
        session.sessionId = sessionId
    }

    // Any result other than exactly one updated row throws WATERMARK_CONFLICT. By then, all the
    // writes above have already been issued.
    val updated = outer.watermarkDao.advanceWatermark(from, to, since)
    if (updated != 1) {
        throw LifetimeRollupsWorker.WATERMARK_CONFLICT
    }
}
