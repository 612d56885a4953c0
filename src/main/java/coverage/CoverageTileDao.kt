/*
 * Default bodies that write and watch coverage_tiles through the DaoSupport helpers: a single
 * delta goes through one daoWrite, while a list goes to the companion's run, which opens a
 * transaction and lets writeAll upsert each delta on the blocking connection.
 */
package coverage

import app.tracking.db.CoverageTile
import kotlinx.coroutines.flow.Flow

/** coverage_tiles: explored tiles per zoom (CoverageTileDaoImpl implements it). */
interface CoverageTileDao {
    suspend fun upsertTile(tile: CoverageTileDelta) {
        daoWrite<Any?>(upsert(tile))
    }

    /** All deltas in one transaction. */
    suspend fun upsertAll(tiles: List<CoverageTileDelta>) {
        run(this, tiles)
    }

    /** Recomputes day_count from day_coverage_tiles. */
    suspend fun refreshDayCount(z: Int, x: Int, y: Int) {
        daoWrite<Any?>(CoverageTileDayCountUpdate(z, x, y))
    }

    fun observeBox(z: Int, minX: Int, maxX: Int, minY: Int, maxY: Int): Flow<List<CoverageTile>> =
        daoObserve(arrayOf("coverage_tiles"), CoverageTileBoxQuery(z, minX, maxX, minY, maxY))

    companion object {
        private fun upsert(t: CoverageTileDelta) =
            CoverageTileUpsert(t.z, t.x, t.y, t.firstSeenMs, t.lastSeenMs, t.visitCountDelta)

        /** The transaction body: upserts each CoverageTileDelta of tiles. */
        @JvmStatic
        fun writeAll(dao: CoverageTileDao, tiles: List<*>) {
            // Runs inside run's transaction; an element that is not a CoverageTileDelta throws
            // ClassCastException partway through the loop.
            dao.daoBlocking<Any?>(false) { c ->
                for (tile in tiles) upsert(tile as CoverageTileDelta).i(c)
            }
        }

        @JvmStatic
        suspend fun run(dao: CoverageTileDao, tiles: List<*>?) {
            // A null list writes nothing; an empty one still opens a transaction.
            if (tiles == null) return
            roomDb(dao).runTransaction { writeAll(dao, tiles) }
        }
    }
}
