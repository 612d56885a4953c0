package geocode

/** Reverse geocoding for the lifetime rollups worker: the place a stop's centre lies in. */
interface TileCache {
    /** The address at lat/lng, or null when none is known (no geocoder, no result, an error). */
    suspend fun reverseGeocode(lat: Double, lng: Double): GeocodedAddress?
}
