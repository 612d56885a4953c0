package geo;

import map.render.TileXY;

/**
 * Tile maths under the name the lifetime rollups worker uses; the Web Mercator conversion is a.Sizing's.
 */
public final class Sizing {
    private Sizing() {
    }

    /** The slippy-map tile holding lat/lng at the given zoom. */
    public static TileXY tileFor(double lat, double lng, int zoom) {
        return a.Sizing.toTile(lat, lng, zoom);
    }
}
