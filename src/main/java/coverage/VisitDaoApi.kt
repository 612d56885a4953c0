package coverage

import app.mapengine.TrailQuery
import app.tracking.db.GeoPlace
import app.tracking.db.GeocodeCache

/** geo_places and geocode_cache (VisitDao implements it). */
interface VisitDaoApi : GeoPlaceDao {
    suspend fun placeIdFor(placeKey: String): Long? = daoRead(TrailQuery(12, placeKey))

    /** The id of the place with this key, inserting the place when it is new. */
    suspend fun upsertPlace(place: GeoPlace): Long = daoWrite { c ->
        (TrailQuery(12, place.placeKey).i(c) as Long?)
            ?: insertAdapter(this).insertAndGetId(c as sqlite.SqlDatabase, place)
    }

    suspend fun cachedPlaceId(key: String): Long? = daoRead(TrailQuery(13, key))

    suspend fun putGeocode(entry: GeocodeCache) {
        daoWrite<Any?> { c -> PointBuffer(9).insert(c as sqlite.SqlDatabase, entry) }
    }
}
