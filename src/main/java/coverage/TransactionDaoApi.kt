package coverage

import app.rows.RecordDecoder
import app.tracking.db.RollupWatermark

/** rollup_watermarks: the rollups_v1 watermark (TransactionDao implements it). */
interface TransactionDaoApi : RollupWatermarkDao {
    suspend fun get(): RollupWatermark? = daoRead(RecordDecoder(29))

    /** Compare-and-set: moves the watermark only while it still equals expectedLastPointId. */
    suspend fun advance(expectedLastPointId: Long, newLastPointId: Long, updatedAtMs: Long): Int =
        daoWrite(RollupWatermarkUpdate(newLastPointId, updatedAtMs, expectedLastPointId))

    /** Inserts rollups_v1 at 0 unless it exists. */
    suspend fun insertInitial() {
        val row = RollupWatermark("rollups_v1", 0L, System.currentTimeMillis())
        daoWrite<Any?> { c -> insertAdapter(this).insert(c as sqlite.SqlDatabase, row) }
    }
}
