package app.gps

import app.ingest.CoverageTileRepository
import app.tracking.db.CoverageTile
import coverage.CoverageTileDao
import coverage.CoverageTileDelta

/** The coverage tiles behind the view model's tile repository, where the tile task's storing variant puts tiles. */
internal val GpsAppViewModel.tiles: CoverageTileDao
    get() = (settingsRepository as CoverageTileRepository).database

/** Upserts the tiles (span and visit count of each) in one transaction. */
internal suspend fun CoverageTileDao.insertAll(tiles: List<CoverageTile>) {
    upsertAll(tiles.map { CoverageTileDelta(it.zoom, it.tileX, it.tileY, it.firstSeenMs, it.lastSeenMs, it.visitCount) })
}
