package geo;

/**
 * Great-circle distances on a spherical Earth (radius 6371 km), by the haversine formula.
 */
public final class GeoMath {
    public static final double EARTH_RADIUS_M = 6371000.0;

    private GeoMath() {
    }

    /** Distance in meters between two lat/lng positions given in degrees. */
    public static double haversineM(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double sinLat = Math.sin(dLat / 2);
        double sinLng = Math.sin(dLng / 2);
        double a = sinLat * sinLat + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * sinLng * sinLng;
        return EARTH_RADIUS_M * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The same distance, under the name the calendar's month index uses. */
    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        return haversineM(lat1, lng1, lat2, lng2);
    }
}
