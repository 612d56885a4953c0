/*
 * Immutable latitude/longitude point of a trail, compared and hashed by value. It has the same
 * shape as LatLngD but is a distinct type, so the two are never equal to each other.
 */
package map.render;

public final class TrailPointRenderModel {
    public final double lat;
    public final double lng;

    public TrailPointRenderModel(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailPointRenderModel)) {
            return false;
        }
        TrailPointRenderModel trailPointRenderModel = (TrailPointRenderModel) obj;
        // Double.compare makes NaN equal NaN and 0.0 unequal to -0.0.
        if (Double.compare(this.lat, trailPointRenderModel.lat) != 0 || Double.compare(this.lng, trailPointRenderModel.lng) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        return "TrailPointRenderModel(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
