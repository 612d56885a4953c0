// Stand-in (host): MapLibre's MapGestureDetector (its minified name is not in the code); a() is
// cancelAnimators(). The stand-in runs no camera animations, so there is nothing to cancel.
package org.maplibre.android.maps;

public final class MapGestureDetector {
    public void a() {
    }
}
