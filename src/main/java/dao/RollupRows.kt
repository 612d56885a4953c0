@file:JvmName("RollupRows")

package dao

import coverage.CoverageTileDelta
import coverage.DayCoverageTileDelta

// The rows RollupFlushCoroutine writes, under the names and argument orders it uses.

/** A day's count delta for a tile (day_coverage_tiles). */
fun TileCountRow(zoom: Int, x: Int, y: Int, periodKey: String, delta: Int): DayCoverageTileDelta =
    DayCoverageTileDelta(periodKey, zoom, x, y, delta)

/** A lifetime tile's span and visit delta (coverage_tiles). */
fun LifetimeTileRow(zoom: Int, x: Int, y: Int, firstSeenMs: Long, lastSeenMs: Long, visits: Int): CoverageTileDelta =
    CoverageTileDelta(zoom, x, y, firstSeenMs, lastSeenMs, visits)
