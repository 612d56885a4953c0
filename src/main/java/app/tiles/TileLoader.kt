package app.tiles

import kotlinx.coroutines.flow.Flow

/** The transformLatest flow (ka.j_2) whose per-value block and collector LoadTilesLambda is. */
typealias TileLoader = ka.j_2

/** The upstream flow whose values the transform loads. */
@Suppress("UNCHECKED_CAST")
val TileLoader.geoLoader: Flow<Any> get() = flow as Flow<Any>
