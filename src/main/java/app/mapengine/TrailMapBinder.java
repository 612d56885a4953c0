/*
 * Wires a ready map into NativeMapEngine. It stores the map, adds the shared camera and idle
 * listeners to the lists in map.e, then reapplies any style chosen earlier.
 */
package app.mapengine;

import map.render.MapStyle;

import org.maplibre.android.maps.z_2;

public final class TrailMapBinder {
    public final NativeMapEngine state;

    public TrailMapBinder(NativeMapEngine state) {
        this.state = state;
    }

    public final void attach(z_2 map) {
        // A null map throws NullPointerException here, before any shared state changes.
        map.getClass();
        this.state.mapLibreMap = map;
        TrailInteractionListener cameraListener = this.state.cameraListener;
        org.maplibre.android.maps.f_2 uiSettings = map.e;
        uiSettings.d.add(cameraListener);
        CameraIdleHandler idleListener = this.state.idleListener;
        uiSettings.g.add(idleListener);
        MapStyle style = this.state.currentStyle;
        if (style != null) {
            this.state.switchStyle(style);
        }
    }
}
