package app.mapengine;

import android.util.Log;

import map.render.MapStyle;

import org.maplibre.android.maps.OnStyleLoaded;
import org.maplibre.android.maps.m0_2;
import org.maplibre.android.maps.z_2;

/**
 * Runs when a style set by switchStyle has loaded: the engine's layers are added to it and the
 * whole desired state is pushed again (switchStyle cleared the applied keys). A style loaded for
 * a map the engine no longer holds is left alone.
 */
public final class Style_OnStyleLoaded implements OnStyleLoaded {
    public final NativeMapEngine engine;
    public final MapStyle style;
    public final z_2 map;

    public Style_OnStyleLoaded(NativeMapEngine engine, MapStyle style, z_2 map) {
        this.engine = engine;
        this.style = style;
        this.map = map;
    }

    @Override
    public final void onStyleLoaded(m0_2 loaded) {
        NativeMapEngine engine = this.engine;
        if (engine.released || engine.mapLibreMap != this.map) {
            return;
        }
        engine.currentStyle = this.style;
        Log.i("MapLibreNativeMapEngine", "MORGAN style loaded style=" + this.style);
        NativeMapEngine.ensureCoverageLayer(loaded);
        NativeMapEngine.ensureTrailLayer(loaded);
        NativeMapEngine.ensureVisitedPinsLayer(loaded);
        engine.updatePinsSource(loaded);
        engine.updateTrailSource(loaded);
        engine.updateSelectionLayer(loaded);
        engine.updatePaintColor(this.style);
        engine.updateUserMarker();
        engine.applyCameraRequest();
    }
}
