// Stand-in (host): MapLibre's MapView, a plain FrameLayout that draws nothing and loads no tiles.
// It makes its map object (h) at once; s is "started" (the lifecycle observer pairs the connectivity
// receiver and file source on it), l the renderer, j the attribution click listener, q the gesture
// detector; a() is onDestroy().
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import org.maplibre.android.maps.renderer.MapRenderer;

public class h0_2 extends FrameLayout {
    public boolean s;
    public z_2 h;
    public MapRenderer l;
    public b0_2 j;
    public final MapGestureDetector q = new MapGestureDetector();
    private boolean destroyed;

    public h0_2(Context context) {
        super(context);
        this.l = new MapRenderer();
        this.h = new z_2(this);
        this.j = new b0_2(new d_2(), new p0_2());
    }

    /** onDestroy(): the map drops its listeners, style and markers; later calls do nothing. */
    public void a() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        if (h != null) {
            h.onDestroy();
        }
        if (l != null) {
            l.onDestroy();
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
