// Stand-in (host): MapLibre's CameraBoundsUpdate under its minified name: the camera that fits the
// bounds into the map view less the padding (left, top, right, bottom, px), in Web Mercator as MapLibre
// computes it; bearing and tilt become 0.
package ib;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Projection;
import org.maplibre.android.maps.z_2;

public final class c_2 implements CameraUpdate {
    public final LatLngBounds bounds;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    public c_2(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.bounds = bounds;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public CameraPosition getCameraPosition(z_2 map) {
        // World coordinates at zoom 0 (one 512 px tile).
        double west = Projection.worldX(bounds.longitudeWest, 0);
        double east = Projection.worldX(bounds.longitudeEast, 0);
        double north = Projection.worldY(bounds.latitudeNorth, 0);
        double south = Projection.worldY(bounds.latitudeSouth, 0);
        double width = map.width() - paddingLeft - paddingRight;
        double height = map.height() - paddingTop - paddingBottom;
        double spanX = east - west;
        double spanY = south - north;
        double zoom = z_2.MAX_ZOOM;
        if (width > 0 && spanX > 0) {
            zoom = Math.min(zoom, Math.log(width / spanX) / Math.log(2));
        }
        if (height > 0 && spanY > 0) {
            zoom = Math.min(zoom, Math.log(height / spanY) / Math.log(2));
        }
        return new CameraPosition(Projection.fromWorld((west + east) / 2, (north + south) / 2, 0),
                zoom, 0.0, 0.0);
    }
}
