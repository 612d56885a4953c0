package app.gps

import app.ingest.CoverageTileRepository
import app.ingest.MediaLocationSource
import app.ingest.TileBounds
import app.ingest.TrackingRepository
import app.ui.state.AppUiState
import coverage.PlaceVisitDaoImpl
import coverage.RollupDao
import map.render.MapRenderModel

// The names GpsQueryCoroutine gives the view model's repositories, their DAOs and databases, and the
// ui state's fields.

/** The visited-pins query's input (enabled, visible, z12 bounds, map zoom): MapQuery. */
typealias LocationPoint = MapQuery

/** The media location source, which reads the day's raw points. */
val GpsAppViewModel.mediaLocationSource: MediaLocationSource get() = locationRepository

/** The coverage tile repository, which also holds the place visits DAO. */
val GpsAppViewModel.coverageTileRepository: CoverageTileRepository get() = settingsRepository

/** The raw point DAO of the tracking repository. */
val TrackingRepository.dao get() = pointDao

/** The place visits DAO. */
val CoverageTileRepository.dao get() = queryRunner

/** The coverage tiles at [zoom] within [bounds], re-read after each write to coverage_tiles. */
fun CoverageTileRepository.observeTiles(zoom: Int, bounds: TileBounds) = queryCoverageTiles(zoom, bounds)

/** The database the DAO runs its queries on. */
val RollupDao.db get() = __db

/** The database the DAO runs its queries on. */
val PlaceVisitDaoImpl.db get() = __db

/** The map layers of a ui state value (an AppUiState read from the view model's state flow). */
val Any?.mapLayers: MapRenderModel get() = (this as AppUiState).mapRenderModel

/** The visited-pins count of a ui state value (an AppUiState). */
val Any?.visitedAreaPinsCount: Int get() = (this as AppUiState).visitedAreaPinsCount
