// Stand-in (host): MapLibre's MapLibreMap. It keeps the camera, the style (sources, layers, images by
// id), the markers and the camera listeners; it draws nothing and loads no tiles. Members as the code
// names them: c projection, d() camera position, b(update) moveCamera, e the camera change dispatcher
// and e(callback) getStyle, i(builder, callback) setStyle, a(options) addMarker, h(marker) removeMarker,
// i the location component (only null-checked by the code). Like MapLibre, a style finishes loading
// after setStyle returns (on the main looper), and camera listeners are called on the main looper.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.maplibre.android.annotations.Marker;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public final class z_2 {
    public static final double MIN_ZOOM = 0.0;
    public static final double MAX_ZOOM = 25.5;

    public final Projection c = new Projection(this);
    public final f_2 e = new f_2();
    public final Object i = new Object();

    private final h0_2 view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnStyleLoaded> awaitingStyle = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), MIN_ZOOM, 0.0, 0.0);
    private m0_2 style;
    private boolean destroyed;

    z_2(h0_2 view) {
        this.view = view;
    }

    /** getCameraPosition(). */
    public CameraPosition d() {
        return camera;
    }

    /** moveCamera(update): jumps there at once; listeners hear "move started" (API move), then "idle". */
    public void b(CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(this);
        if (next == null || next.target == null) {
            return;
        }
        e.onCameraMoveStarted(x_2.REASON_API_ANIMATION);
        double zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
        camera = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
        e.onCameraIdle();
    }

    /** getStyle(callback): runs it now if a style is loaded, else when the next style has loaded. */
    public void e(OnStyleLoaded callback) {
        if (style != null && style.fullyLoaded) {
            callback.onStyleLoaded(style);
        } else {
            awaitingStyle.add(callback);
        }
    }

    /** setStyle(builder, callback): the old style stops being usable; the new one loads on the main looper. */
    public void i(u_2 builder, OnStyleLoaded callback) {
        if (style != null) {
            style.fullyLoaded = false;
        }
        m0_2 next = new m0_2(builder.d);
        style = next;
        handler.post(() -> {
            if (destroyed || style != next) {
                return;
            }
            try {
                next.load();
            } catch (JSONException | RuntimeException error) {
                Log.e("MapLibreMap", "Failed to load style: " + error.getMessage());
                return;
            }
            next.fullyLoaded = true;
            if (callback != null) {
                callback.onStyleLoaded(next);
            }
            List<OnStyleLoaded> waiting = new ArrayList<>(awaitingStyle);
            awaitingStyle.clear();
            for (OnStyleLoaded waiter : waiting) {
                waiter.onStyleLoaded(next);
            }
        });
    }

    /** addMarker(options). */
    public Marker a(gb.i options) {
        Marker marker = new Marker(options.d);
        markers.add(marker);
        return marker;
    }

    /** removeMarker(marker). */
    public void h(Marker marker) {
        markers.remove(marker);
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** The map view's size in px; before layout, the screen's. */
    public int width() {
        int w = view.getWidth();
        return w > 0 ? w : metrics().widthPixels;
    }

    public int height() {
        int h = view.getHeight();
        return h > 0 ? h : metrics().heightPixels;
    }

    private DisplayMetrics metrics() {
        return view.getContext().getResources().getDisplayMetrics();
    }

    void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        e.clear();
        awaitingStyle.clear();
        markers.clear();
        if (style != null) {
            style.fullyLoaded = false;
        }
        style = null;
    }
}
