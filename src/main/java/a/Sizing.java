package a;

import map.render.TileXY;

public final class Sizing {
    private Sizing() {
    }

    /**
     * The Web Mercator (slippy map) tile holding lat/lng at the given zoom; latitudes beyond the
     * projection's limit of about 85.05 degrees fall in the edge row.
     */
    public static TileXY toTile(double lat, double lng, int zoom) {
        int n = 1 << zoom;
        double clampedLat = Math.max(-85.05112878, Math.min(85.05112878, lat));
        double latRad = Math.toRadians(clampedLat);
        int x = (int) Math.floor((lng + 180.0) / 360.0 * n);
        int y = (int) Math.floor((1.0 - Math.log(Math.tan(latRad) + 1.0 / Math.cos(latRad)) / Math.PI) / 2.0 * n);
        return new TileXY(Math.max(0, Math.min(n - 1, x)), Math.max(0, Math.min(n - 1, y)));
    }

    /** The values as a list (listOf(vararg)): e.g. a lazy list's saved index and scroll offset. */
    public static java.util.List fromArray(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
