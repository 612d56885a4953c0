@file:JvmName("Entities")

package entity

import app.tracking.db.GeoPlace
import app.tracking.db.GeocodeCache

// The rows the rollup coroutines write, under the names they use: a stop is a session, a place is a
// geo_places row, and a place visit records which place a cell was geocoded to (geocode_cache).

typealias SessionEntity = app.tracking.db.Stop

/** A place: its key, name (category), region (address), country (source), position and creation time. */
fun PlaceEntity(
    placeKey: String,
    category: String,
    address: String?,
    source: String?,
    latitude: Double,
    longitude: Double,
    createdAtMs: Long,
): GeoPlace = GeoPlace(placeKey, category, address, source, latitude, longitude, createdAtMs)

fun PlaceVisitEntity(cellKey: String, placeId: Long, updatedAtMs: Long): GeocodeCache =
    GeocodeCache(cellKey, placeId, updatedAtMs)
