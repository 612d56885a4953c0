// Stand-in (host): MapLibre's CameraChangeDispatcher: keeps the camera listeners (d: move started,
// g: idle) and calls them on the main looper, as MapLibre does. onCameraMoveStarted/onCameraIdle are
// how the map (and a test standing in for a user's gesture, reason 1) reports camera moves.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 {
    public final CopyOnWriteArrayList<x_2> d = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<v_2> g = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean idle = true;

    public void onCameraMoveStarted(int reason) {
        if (!idle) {
            return;
        }
        idle = false;
        handler.post(() -> {
            for (x_2 listener : d) {
                listener.a(reason);
            }
        });
    }

    public void onCameraIdle() {
        if (idle) {
            return;
        }
        idle = true;
        handler.post(() -> {
            for (v_2 listener : g) {
                listener.c();
            }
        });
    }

    void clear() {
        handler.removeCallbacksAndMessages(null);
        d.clear();
        g.clear();
    }
}
