/*
 * Handles camera-idle callbacks for a NativeMapEngine. When the engine has a map and at least 750
 * ms have passed since the last handled idle, it stamps the time on the engine, logs the zoom, and
 * passes the bounds corners with the zoom to ViewportTiles.logViewport.
 */
package app.mapengine;

import android.os.SystemClock;
import android.util.Log;

import flowstate.x0_2;

import java.util.Arrays;

import map.render.GeoBounds;
import map.viewport.ViewportTiles;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.v_2;
import org.maplibre.android.maps.z_2;

public final class CameraIdleHandler implements v_2 {
    public final NativeMapEngine engine;

    public CameraIdleHandler(NativeMapEngine engine) {
        this.engine = engine;
    }

    // Reports the visible viewport when the camera comes to rest, at most once every 750 ms.
    @Override
    public final void c() {
        NativeMapEngine engine = this.engine;
        z_2 map = engine.mapLibreMap;
        if (map == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so wall-clock changes cannot block or force a report. For
        // example, idles at 1000 and 1600 ms yield one report. Because release() resets
        // lastIdleMillis to 0, the first idle after that passes.
        if ((now - engine.lastIdleMillis) < 750L) {
            return;
        }
        engine.lastIdleMillis = now;

        LatLngBounds bounds = map.c.d().h;
        LatLng ne = bounds.getNorthEast();
        LatLng sw = bounds.getSouthWest();

        double zoom = map.d().zoom;
        Log.i("MapLibreNativeMapEngine",
            "MORGAN viewport cameraIdle zoom=" + String.format("%.2f", Arrays.copyOf(new Object[] {zoom}, 1))
                + " bounds=" + "present");

        x0_2 viewportState = ViewportTiles.viewport;
        // GeoBounds takes the south-west pair first, then the north-east pair.
        ViewportTiles.logViewport(
            new GeoBounds(sw.a(), sw.b(), ne.a(), ne.b()),
            zoom
        );
    }
}
