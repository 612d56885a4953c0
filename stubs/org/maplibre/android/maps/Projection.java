// Stand-in (host): MapLibre's Projection; d() is getVisibleRegion(), the bounds the map view shows at
// the current camera, worked out in Web Mercator (512 px tiles) from the view's size. Nothing is drawn.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.geometry.VisibleRegion;

public final class Projection {
    public static final double MAX_MERCATOR_LATITUDE = 85.051128779806604;
    private static final double TILE_SIZE = 512.0;

    private final z_2 map;

    Projection(z_2 map) {
        this.map = map;
    }

    /**
     * Unlike MapLibre, which projects the view's corners through the native map, this stub ignores
     * bearing and tilt, so the result is always a north-up rectangle centred on the target.
     */
    public VisibleRegion d() {
        CameraPosition camera = map.d();
        double scale = TILE_SIZE * Math.pow(2.0, camera.zoom);
        double x = worldX(camera.target.b(), camera.zoom);
        double y = worldY(camera.target.a(), camera.zoom);
        double halfW = map.width() / 2.0;
        double halfH = map.height() / 2.0;
        double north = fromWorld(x, Math.max(0.0, y - halfH), camera.zoom).a();
        double south = fromWorld(x, Math.min(scale, y + halfH), camera.zoom).a();
        double west = Math.max(-180.0, (x - halfW) / scale * 360.0 - 180.0);
        double east = Math.min(180.0, (x + halfW) / scale * 360.0 - 180.0);
        return new VisibleRegion(new LatLngBounds(north, east, south, west));
    }

    public static double worldX(double longitude, double zoom) {
        return (longitude + 180.0) / 360.0 * TILE_SIZE * Math.pow(2.0, zoom);
    }

    public static double worldY(double latitude, double zoom) {
        double lat = Math.toRadians(Math.max(-MAX_MERCATOR_LATITUDE, Math.min(MAX_MERCATOR_LATITUDE, latitude)));
        double y = Math.log(Math.tan(Math.PI / 4.0 + lat / 2.0));
        return (1.0 - y / Math.PI) / 2.0 * TILE_SIZE * Math.pow(2.0, zoom);
    }

    public static LatLng fromWorld(double x, double y, double zoom) {
        double scale = TILE_SIZE * Math.pow(2.0, zoom);
        double longitude = x / scale * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / scale))));
        return new LatLng(latitude, Math.max(-180.0, Math.min(180.0, longitude)));
    }
}
