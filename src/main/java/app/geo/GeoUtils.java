package app.geo;

import geo.GeoMath;

/** Haversine distance under the name the view model's fix filter uses; the formula is GeoMath's. */
public final class GeoUtils {
    private GeoUtils() {
    }

    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        return GeoMath.haversineM(lat1, lng1, lat2, lng2);
    }
}
