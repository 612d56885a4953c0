// Stand-in (host): MapLibre's VisibleRegion; the code reads only its bounds, field h.
package org.maplibre.android.geometry;

public final class VisibleRegion {
    public final LatLngBounds h;

    public VisibleRegion(LatLngBounds bounds) {
        this.h = bounds;
    }
}
