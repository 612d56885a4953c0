package geo;

/**
 * Haversine distance under the name the calendar publishing worker uses; the formula is GeoMath's.
 */
public final class GeoDistance {
    private GeoDistance() {
    }

    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        return GeoMath.haversineM(lat1, lng1, lat2, lng2);
    }

    /** The same distance under the name the lifetime rollups worker calls. */
    public static double meters(double lat1, double lng1, double lat2, double lng2) {
        return GeoMath.haversineM(lat1, lng1, lat2, lng2);
    }
}
