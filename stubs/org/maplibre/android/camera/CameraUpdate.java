// Stand-in (host): MapLibre's CameraUpdate, what moveCamera (z_2.b) takes: it gives the camera to move to.
package org.maplibre.android.camera;

import org.maplibre.android.maps.z_2;

public interface CameraUpdate {
    CameraPosition getCameraPosition(z_2 map);
}
