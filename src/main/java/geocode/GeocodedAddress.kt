package geocode

/** A reverse-geocoded place: its name, the locality and region around it, its country, and where it was asked for. */
class GeocodedAddress(
    val name: String,
    val locality: String?,
    val region: String?,
    val country: String?,
    val lat: Double,
    val lng: Double,
)
