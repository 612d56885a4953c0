/*
 * Collects a flow in one of two ways picked by mode. Mode 0 tags each value with shift as its
 * source index, sends it into a shared channel, then yields. Other modes treat each value as a
 * list of coverage tiles. They fold zoom 12 tiles into zoom 11 pins, summing visit counts and
 * keeping the latest last-seen time. The sorted pins are then emitted to the delegate collector.
 */
package app.tiles

import app.tracking.db.CoverageTile
import app.ingest.VisitedAreaPinTile
import app.sort.ChainedComparator
import app.sync.SortComparator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import java.util.HashMap

class TileCollector(private val shift: Int, private val mode: Int, private val delegate: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Tags the value with this flow's index and lets the other producers run
                val sink = delegate as Channel<IndexedValue<Any?>>
                sink.send(IndexedValue(shift, value))
                yield()
            }
            else -> {
                val list = value as List<CoverageTile>
                // An empty input skips the map and emits an empty list. Tiles at any zoom other
                // than 12 are dropped.
                val result = if (list.isEmpty()) emptyList<VisitedAreaPinTile>() else run {
                    // Merges zoom 12 tiles into zoom 11 tiles keyed by their packed x/y
                    val map = HashMap<Long, VisitedAreaPinTile>(list.size / 2)
                    for (tile in list) {
                        if (tile.zoom == 12) {
                            // With shift 1, children (4095, 10) and (4094, 11) both map to (2047,
                            // 5), so they merge into one pin. With shift 0 the coordinates stay
                            // unchanged.
                            val b = if (shift != 0) tile.tileX shr shift else tile.tileX
                            val c = if (shift != 0) tile.tileY shr shift else tile.tileY
                            // Packs x into the high 32 bits and y into the low 32 bits. Masking y
                            // stops a negative y's sign extension from overwriting x.
                            val key = (b.toLong() shl 32) or (c.toLong() and 0xFFFFFFFFL)
                            val existing = map[key]
                            if (existing == null) {
                                map[key] = VisitedAreaPinTile(11, b, c, tile.visitCount, tile.lastSeenMs)
                            } else {
                                // A merged pin keeps the first pin's z, x and y. Visit counts of 3
                                // and 4 give 7.
                                val count = existing.visitCount + tile.visitCount
                                val last = maxOf(existing.lastSeenMs, tile.lastSeenMs)
                                map[key] = VisitedAreaPinTile(existing.z, existing.x, existing.y, count, last)
                            }
                        }
                    }
                    // The sort gives the emitted list an order set by the chained comparators
                    // rather than by HashMap iteration.
                    map.values.sortedWith(ChainedComparator(ChainedComparator(ChainedComparator(SortComparator(6), 4), 2), 3))
                }
                val sinkFlow = delegate as FlowCollector<List<VisitedAreaPinTile>>
                sinkFlow.emit(result)
            }
        }
    }
}
