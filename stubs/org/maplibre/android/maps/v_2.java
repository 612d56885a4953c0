// Stand-in (host): MapLibre's OnCameraIdleListener; c() runs when the camera comes to rest.
package org.maplibre.android.maps;

public interface v_2 {
    void c();
}
