// Stand-in (host): MapLibre's MapRenderer. The real one drives OpenGL on a render thread; this one
// draws nothing, so its lifecycle calls have nothing to start or stop.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
