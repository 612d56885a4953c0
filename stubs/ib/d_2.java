// Stand-in (host): MapLibre's CameraPositionUpdate under its minified name: a target, bearing, tilt and
// zoom; a negative bearing/tilt/zoom or a null target keeps the map's current value.
package ib;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.z_2;

public final class d_2 implements CameraUpdate {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public d_2(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    @Override
    public CameraPosition getCameraPosition(z_2 map) {
        CameraPosition current = map.d();
        return new CameraPosition(
                target != null ? target : current.target,
                zoom >= 0 ? zoom : current.zoom,
                tilt >= 0 ? tilt : current.tilt,
                bearing >= 0 ? bearing : current.bearing);
    }
}
