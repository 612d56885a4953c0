package coverage

import app.mapengine.TrailQuery

/** day_coverage_tiles: tiles seen per day (TripDao implements it). */
interface RawPointWindowDao {
    /** Adds each day delta and refreshes the day count of its coverage tile, in one transaction. */
    suspend fun addDayTiles(tiles: List<DayCoverageTileDelta>) {
        run(this, tiles)
    }

    /** How many tiles the day touched. */
    suspend fun countGeocoded(dayKey: String): Int = daoRead(TrailQuery(7, dayKey))

    companion object {
        @JvmStatic
        fun writeAll(dao: RawPointWindowDao, tiles: List<*>) {
            dao.daoBlocking<Any?>(false) { c ->
                for (item in tiles) {
                    val t = item as DayCoverageTileDelta
                    DayCoverageTileUpsert(t.dayKey, t.z, t.x, t.y, t.visitCountDelta).i(c)
                    CoverageTileDayCountUpdate(t.z, t.x, t.y).i(c)
                }
            }
        }

        @JvmStatic
        suspend fun run(dao: RawPointWindowDao, tiles: List<*>?) {
            if (tiles == null) return
            roomDb(dao).runTransaction { writeAll(dao, tiles) }
        }
    }
}
