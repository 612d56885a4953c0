/*
 * Holds an immutable latitude/longitude pair in degrees, compared and hashed by value.
 */
package map.render;

/**
 * A point in degrees, as the visited-pins code reads a tile's center.
 */
public final class LatLng2 {
    public final double lat;
    public final double lng;

    public LatLng2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LatLng2)) return false;
        LatLng2 other = (LatLng2) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(lat, other.lat) == 0 && Double.compare(lng, other.lng) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lng) + Double.hashCode(lat) * 31;
    }

    @Override
    public String toString() {
        return "LatLng2(lat=" + lat + ", lng=" + lng + ")";
    }
}
