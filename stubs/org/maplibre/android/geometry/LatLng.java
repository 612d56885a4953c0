// Stand-in (host): MapLibre's LatLng, a latitude/longitude pair; a() is getLatitude, b() getLongitude.
package org.maplibre.android.geometry;

/**
 * Unlike MapLibre's LatLng, this stub has no altitude and no setters, so a position never changes
 * after construction.
 */
public final class LatLng {
    private final double latitude;
    private final double longitude;

    /** Like MapLibre, a latitude outside -90..90 or a NaN/infinite value is refused. */
    public LatLng(double latitude, double longitude) {
        if (Double.isNaN(latitude)) {
            throw new IllegalArgumentException("latitude must not be NaN");
        }
        if (Math.abs(latitude) > 90.0) {
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        }
        if (Double.isNaN(longitude)) {
            throw new IllegalArgumentException("longitude must not be NaN");
        }
        if (Double.isInfinite(longitude)) {
            throw new IllegalArgumentException("longitude must not be infinite");
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double a() {
        return latitude;
    }

    public double b() {
        return longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.compare(other.latitude, latitude) == 0 && Double.compare(other.longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
