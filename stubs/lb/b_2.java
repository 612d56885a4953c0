// Stand-in (host): MapLibre's LatLngBounds.checkParams(north, east, south, west) under its minified
// name; it refuses values a LatLngBounds cannot hold, as MapLibre does.
package lb;

public final class b_2 {
    private b_2() {
    }

    public static void a(double north, double east, double south, double west) {
        if (Double.isNaN(north) || Double.isNaN(south)) {
            throw new IllegalArgumentException("latitude must not be NaN");
        }
        if (Double.isNaN(east) || Double.isNaN(west)) {
            throw new IllegalArgumentException("longitude must not be NaN");
        }
        if (Double.isInfinite(east) || Double.isInfinite(west)) {
            throw new IllegalArgumentException("longitude must not be infinite");
        }
        if (north > 90.0 || north < -90.0 || south > 90.0 || south < -90.0) {
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        }
        if (north < south) {
            throw new IllegalArgumentException("latNorth cannot be less than latSouth");
        }
        if (west > east) {
            throw new IllegalArgumentException("lonEast cannot be less than lonWest");
        }
    }
}
