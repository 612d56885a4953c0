package mapview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;

import app.mapengine.MapLifecycleObserver;
import app.mapengine.NativeMapEngine;
import app.mapengine.TrailMapBinder;
import app.mapengine.TrailTouchTracker;

import kotlin.jvm.functions.Function0;

import map.render.MapRenderModel;
import map.render.RenderContentFunction;
import map.render.UserLocationRenderModel;

import org.maplibre.android.maps.h0_2;

/**
 * The map composable: one MapLibre view per call site, driven by a NativeMapEngine. Each
 * composition hands the latest render model to the engine, which pushes only what changed;
 * onUserMoved runs when the user pans the map.
 */
public final class MapViewKt {
    private MapViewKt() {
    }

    public static void MapView(MapRenderModel model, Function0 onUserMoved, Modifier modifier, Composer composer, int changed) {
        v0.p_2 c = ((v0.p_2) composer).X(-1543216745);
        Object remembered = c.L();
        MapHost host;
        if (remembered == v0.l_2.a) {
            host = new MapHost();
            c.g0(host);
        } else {
            host = (MapHost) remembered;
        }
        host.model = model;
        host.onUserMoved = onUserMoved;
        Object owner = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        host.lifecycle = owner instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) owner).h() : null;
        host.push();
        // The engine is released when the map leaves the composition.
        v0.q_2.d(host, (kotlin.jvm.functions.Function1) scope -> (v0.e0_2) host::release, c);
        s0.Leaf.emit(c, modifier, host, null);
        v0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new RenderContentFunction(model, onUserMoved, modifier, changed, 0);
        }
    }

    /** Keeps the map view and its engine across compositions, and makes the view for ComposeView. */
    static final class MapHost implements node.LeafView {
        MapRenderModel model;
        Function0 onUserMoved;
        NativeMapEngine engine;
        h0_2 view;
        /** The screen's lifecycle, and the engine's MapLifecycleObserver (kind 0) on it, handed its events. */
        androidx.lifecycle.x_2 lifecycle;
        androidx.lifecycle.t_2 lifecycleObserver;

        @Override
        public View create(Context context) {
            if (this.view == null || this.engine == null || this.engine.released) {
                h0_2 mapView = new h0_2(context);
                NativeMapEngine engine = new NativeMapEngine(context);
                engine.mapView = mapView;
                mapView.setOnTouchListener(new TrailTouchTracker(engine));
                this.view = mapView;
                this.engine = engine;
                new TrailMapBinder(engine).attach(mapView.h);
                // The map view starts, resumes, pauses and stops with the screen; its end releases the engine.
                MapLifecycleObserver observer = new MapLifecycleObserver(0, engine);
                this.lifecycleObserver = (source, event) -> observer.onStateChanged(null, Lifecycle.Event.valueOf(event.name()));
                if (this.lifecycle != null) {
                    this.lifecycle.a(this.lifecycleObserver);
                }
                push();
            } else if (this.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            return this.view;
        }

        @Override
        public void update(View v) {
            push();
        }

        /** Hands the model to the engine; each update skips what its key says is already shown. */
        void push() {
            NativeMapEngine engine = this.engine;
            MapRenderModel model = this.model;
            if (engine == null || engine.released || model == null) {
                return;
            }
            Function0 onUserMoved = this.onUserMoved;
            engine.onUserMoved = onUserMoved == null ? null : (v9.a_2) onUserMoved::invoke;
            UserLocationRenderModel location = model.userLocation;
            engine.userLocation = location == null ? null : new h9.h_2(location.lat, location.lng);
            engine.trailPoints = model.trail == null ? null : model.trail.points;
            engine.pinsGeoJson = model.coverage == null ? null : model.coverage.geoJson;
            engine.pinsMode = model.coverage == null ? null : model.coverage.fingerprint;
            engine.selectedPin = model.visitedAreaPins == null ? null : model.visitedAreaPins.geoJson;
            engine.selectionLabel = model.visitedAreaPins == null ? null : model.visitedAreaPins.fingerprint;
            engine.selectionEnabled = model.visitedAreaPins != null && model.visitedAreaPins.visible;
            engine.cameraRequest = model.cameraRequest;
            if (model.baseStyle != engine.currentStyle) {
                // The loaded style's callback pushes everything below again.
                engine.currentStyle = model.baseStyle;
                engine.switchStyle(model.baseStyle);
                return;
            }
            engine.updateTrailSource(null);
            engine.updatePinsSource(null);
            engine.updateSelectionLayer(null);
            engine.updatePaintColor(model.baseStyle);
            engine.updateUserMarker();
            engine.applyCameraRequest();
        }

        void release() {
            if (this.lifecycle != null && this.lifecycleObserver != null) {
                this.lifecycle.b(this.lifecycleObserver);
            }
            if (this.engine != null) {
                this.engine.release();
            }
            this.view = null;
            this.engine = null;
        }
    }
}
