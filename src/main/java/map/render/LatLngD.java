/*
 * Immutable latitude/longitude pair in double precision with value equality.
 */
package map.render;

public final class LatLngD {
    public final double lat;
    public final double lng;

    public LatLngD(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLngD)) {
            return false;
        }
        LatLngD latLngD = (LatLngD) obj;
        // Double.compare makes NaN equal NaN and separates 0.0 from -0.0, which stays consistent
        // with Double.hashCode.
        if (Double.compare(this.lat, latLngD.lat) != 0 || Double.compare(this.lng, latLngD.lng) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The lat hash times 31 plus the lng hash, so swapped coordinates usually hash
        // differently.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        return "LatLngD(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
