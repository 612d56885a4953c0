/*
 * Names the place at a coordinate with the platform Geocoder and remembers each answer per zoom-14
 * tile in a concurrent map. On a miss, reverseGeocode asks the geocoder on the IO dispatcher. Only
 * an address with a name is stored, so failed or nameless lookups are retried on a later call.
 */
package tiles

import android.content.Context
import android.location.Geocoder
import geocode.GeocodedAddress
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reverse geocoding on the platform Geocoder, remembered per zoom-14 tile so that stops close
 * together ask the geocoder once.
 */
class TileCacheImpl(context: Context) : TileCache {
    /** The device's geocoder, one for the app. */
    val geocoder = Geocoder(context, Locale.getDefault())
    private val cache = ConcurrentHashMap<String, GeocodedAddress>()

    override suspend fun reverseGeocode(lat: Double, lng: Double): GeocodedAddress? {
        val tile = geo.Sizing.tileFor(lat, lng, 14)
        // A tile at x 8802, y 5373 gives "z14:8802:5373". Every point in that tile gets the first
        // stored answer, including the first point's lat and lng.
        val key = "z14:" + tile.x + ":" + tile.y
        cache[key]?.let { return it }
        if (!Geocoder.isPresent()) return null
        val found = withContext(Dispatchers.IO) {
            try {
                @Suppress("DEPRECATION")
                geocoder.getFromLocation(lat, lng, 1)?.firstOrNull()
            } catch (e: Exception) {
                null
            }
        } ?: return null
        val name = found.locality ?: found.subAdminArea ?: found.featureName ?: found.adminArea ?: return null
        val address = GeocodedAddress(
            name,
            found.subAdminArea?.takeIf { it != name },
            found.adminArea?.takeIf { it != name },
            found.countryName,
            lat,
            lng,
        )
        cache[key] = address
        return address
    }
}
