// Stand-in (host): MapLibre's Marker, kept by the map (z_2.a adds, z_2.h removes); c(latLng) is
// setPosition. Nothing is drawn.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public class Marker {
    private LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public void c(LatLng latLng) {
        this.position = latLng;
    }

    public LatLng getPosition() {
        return position;
    }
}
