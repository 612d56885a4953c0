/*
 * Holds the map view and map (mapView, mapLibreMap) and keeps style, camera, user marker and
 * GeoJSON overlays in line with state fields that callers set. Each update method returns early
 * while mapLibreMap is null. It compares a cheap key or id with the last one applied and skips
 * unchanged work. It then applies the change to a style it is given, or else wraps it in a
 * TileCountKey passed to map.e. switchStyle clears the applied keys so the next updates run again,
 * and release drops listeners and all state once.
 */
package app.mapengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import map.render.CameraRequest;
import map.render.GeoBounds;
import map.render.MapStyle;
import map.render.TrailPointRenderModel;

import org.maplibre.android.annotations.Marker;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.h0_2;
import org.maplibre.android.maps.m0_2;
import org.maplibre.android.maps.u_2;
import org.maplibre.android.maps.z_2;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

import r5.w_2;

import updates.PinsSourceUpdate;

import w4.t_2;

public final class NativeMapEngine {
    /**
     * Last pins key applied by updatePinsSource; null makes the next call apply.
     */
    public String appliedPinsMode;
    /**
     * Last selection key applied by updateSelectionLayer; null makes the next call apply.
     */
    public String appliedSelectionState;
    public v9.a_2 onUserMoved;
    public h0_2 mapView;
    public z_2 mapLibreMap;
    public MapStyle currentStyle;
    public h9.h_2 userLocation;
    public List trailPoints;
    /**
     * Summary key of the last trail drawn by updateTrailSource; null forces a redraw.
     */
    public String lastTrailKey;
    public String pinsGeoJson;
    public String pinsMode;
    public String selectedPin;
    public String selectionLabel;
    public boolean selectionEnabled;
    public CameraRequest cameraRequest;
    /**
     * Id of the last camera request actually performed. A request that could not run (no location,
     * bad bounds) leaves it unchanged, so a later call retries.
     */
    public Long lastAppliedRequestId;
    /**
     * Last trail paint colour queued by updatePaintColor; null forces the next call to queue one.
     */
    public Integer lastPaintColor;
    public Marker userMarker;
    /**
     * Stays true once set, so release() runs its cleanup only once.
     */
    public boolean released;
    /**
     * Shared with CameraIdleHandler for its 750 ms throttle; release() resets it to 0.
     */
    public long lastIdleMillis;
    public long lastTouchMillis;
    public int maxPointers;
    public final Context context;
    public final TrailInteractionListener cameraListener;
    public final CameraIdleHandler idleListener;
    /**
     * Lazy holders whose getValue() returns the style JSON; switchStyle reads them.
     */
    public final Object osmRasterLightStyle;
    public final Object osmRasterDarkStyle;
    public final Object cartoVoyagerNoLabelStyle;
    public final Object cartoDarkMatterNoLabelStyle;
    public final Object cartoVoyagerStyle;
    public final Object cartoDarkMatterStyle;

    public NativeMapEngine(Context context) {
        this.context = context;
        this.cameraListener = new TrailInteractionListener(this);
        this.idleListener = new CameraIdleHandler(this);
        // Each style JSON is read from the assets lazily, on first use.
        h9.f_2 mode = h9.f_2.NONE;
        // The index picks the asset file in StyleJsonSupplier; 0 to 5 follow the order of these
        // fields.
        this.osmRasterLightStyle = t_2.N(mode, new StyleJsonSupplier(this, 0));
        this.osmRasterDarkStyle = t_2.N(mode, new StyleJsonSupplier(this, 1));
        this.cartoVoyagerNoLabelStyle = t_2.N(mode, new StyleJsonSupplier(this, 2));
        this.cartoDarkMatterNoLabelStyle = t_2.N(mode, new StyleJsonSupplier(this, 3));
        this.cartoVoyagerStyle = t_2.N(mode, new StyleJsonSupplier(this, 4));
        this.cartoDarkMatterStyle = t_2.N(mode, new StyleJsonSupplier(this, 5));
    }

    /**
     * Can be called after every style load without duplicating anything: the source and the layer
     * are each added only when their id is missing. The source comes first because the layer names
     * it by id. The fill layer starts hidden at 0.14 opacity.
     */
    public static void ensureCoverageLayer(m0_2 style) {
        if (style.g("coverage-source") == null) {
            style.c(new GeoJsonSource("coverage-source"));
        }
        if (style.f("coverage-layer") == null) {
            FillLayer fillLayer = new FillLayer();
            fillLayer.initialize("coverage-layer", "coverage-source");
            xb.b_2 fillColor = new xb.b_2("fill-color", w_2.p(-8691201));
            Float opacity = 0.14F;
            fillLayer.b(fillColor, new xb.b_2("fill-opacity", opacity), new xb.a_2("visibility", "none"));
            style.b(fillLayer);
        }
    }

    /**
     * Same add-if-missing pattern as the coverage layer. The trail line is 3 px wide at 0.5
     * opacity with round joins and caps, so the ends and bends of the line are not squared off.
     */
    public static void ensureTrailLayer(m0_2 style) {
        if (style.g("trail-source") == null) {
            style.c(new GeoJsonSource("trail-source"));
        }
        if (style.f("trail-layer") == null) {
            LineLayer lineLayer = new LineLayer();
            lineLayer.initialize("trail-layer", "trail-source");
            xb.b_2 lineColor = new xb.b_2("line-color", w_2.p(-8691201));
            Float opacity = 0.5F;
            xb.b_2 lineOpacity = new xb.b_2("line-opacity", opacity);
            Float width = 3.0F;
            lineLayer.b(lineColor, lineOpacity, new xb.b_2("line-width", width), new xb.a_2("line-join", "round"),
                    new xb.a_2("line-cap", "round"));
            style.b(lineLayer);
        }
    }

    /**
     * Adds the pins source, icon bitmap and symbol layer only where missing. When style.e() gives
     * null, a 28 by 28 anti-aliased bitmap (Paint flag 1) gets a circle centred at 14,14 with
     * radius 0.85 × 14 = 11.9 px, handed to style.a.
     */
    public static void ensureVisitedPinsLayer(m0_2 style) {
        if (style.g("visited-pins-source") == null) {
            style.c(new GeoJsonSource("visited-pins-source"));
        }
        if (style.e() == null) {
            int size = 28;
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(1);
            paint.setColor(-8691201);
            float radius = size / 2.0f;
            canvas.drawCircle(radius, radius, 0.85f * radius, paint);
            style.a(bitmap);
        }
        if (style.f("visited-pins-layer") == null) {
            SymbolLayer symbolLayer = new SymbolLayer();
            symbolLayer.initialize("visited-pins-layer", "visited-pins-source");
            xb.a_2 iconImage = new xb.a_2("icon-image", "visited-pins-icon");
            Boolean enabled = Boolean.TRUE;
            // Overlap and ignore-placement let every pin icon draw, even where icons or labels
            // would collide.
            xb.a_2 allowOverlap = new xb.a_2("icon-allow-overlap", enabled);
            xb.a_2 ignorePlacement = new xb.a_2("icon-ignore-placement", enabled);
            Float iconSize = 0.9F;
            symbolLayer.b(iconImage, allowOverlap, ignorePlacement, new xb.a_2("icon-size", iconSize),
                    new xb.a_2("visibility", "none"));
            style.b(symbolLayer);
        }
    }

    /**
     * Moves the camera at most once per request id. CenterOnUser keeps the requested zoom or else
     * the current one. CenterOnBounds pads every side by paddingPx, or 64 when it is null.
     * Example: with paddingPx null, ib.c_2 gets 64, 64, 64, 64.
     */
    public final void applyCameraRequest() {
        z_2 map = this.mapLibreMap;
        if (map == null) {
            return;
        }

        CameraRequest req = this.cameraRequest;
        if (req == null) {
            return;
        }
        long requestId = req.requestId;
        Long lastApplied = this.lastAppliedRequestId;
        if (lastApplied != null && lastApplied.longValue() == requestId) {
            return;
        }

        switch (req.type) {
            case CenterOnUser:
                {
                    h9.h_2 location = this.userLocation;
                    if (location == null) {
                        // break leaves lastAppliedRequestId untouched, so the same request is
                        // tried again once a location arrives.
                        break;
                    }
                    Double requestedZoom = req.zoom;
                    double zoom = requestedZoom != null ? requestedZoom.doubleValue() : map.d().zoom;
                    LatLng latLng = new LatLng(((Number) location.d).doubleValue(), ((Number) location.e).doubleValue());
                    map.b(new ib.d_2(latLng, -1.0, -1.0, zoom, null));
                    this.lastAppliedRequestId = requestId;
                    return;
                }
            case CenterOnBounds:
                {
                    GeoBounds bounds = req.bounds;
                    if (bounds == null || !bounds.isValid()) {
                        // A missing or invalid box is not recorded either, so a later call with
                        // the same id can still apply once the bounds are fixed.
                        break;
                    }
                    Integer paddingPx = req.paddingPx;
                    int pad = paddingPx != null ? paddingPx.intValue() : 64;
                    double neLat = bounds.north;
                    double neLng = bounds.east;
                    double swLat = bounds.south;
                    double swLng = bounds.west;
                    lb.b_2.a(neLat, neLng, swLat, swLng);
                    LatLngBounds latLngBounds = new LatLngBounds(neLat, neLng, swLat, swLng);
                    map.b(new ib.c_2(latLngBounds, pad, pad, pad, pad));
                    this.lastAppliedRequestId = requestId;
                    return;
                }
            default:
                c5.a_2.p();
                return;
        }
    }

    /**
     * Does nothing without a map, and then the applied keys are not reset either. Otherwise it
     * clears them, so the next pins, trail, paint and selection updates run on the new style. Each
     * style's JSON is read from assets the first time that style is chosen. Style_OnStyleLoaded
     * receives the style and map for follow-up work.
     */
    public final void switchStyle(MapStyle newStyle) {
        z_2 map = this.mapLibreMap;
        if (map == null) {
            return;
        }
        this.lastTrailKey = null;
        this.lastPaintColor = null;
        this.appliedPinsMode = null;
        this.appliedSelectionState = null;
        String styleJson;
        switch (newStyle) {
            case OSM_RASTER_DARK:
                styleJson = (String) ((h9.d_2) this.osmRasterDarkStyle).getValue();
                break;
            case CARTO_DARK_MATTER:
                styleJson = (String) ((h9.d_2) this.cartoDarkMatterStyle).getValue();
                break;
            case CARTO_DARK_MATTER_NO_LABEL:
                styleJson = (String) ((h9.d_2) this.cartoDarkMatterNoLabelStyle).getValue();
                break;
            case OSM_RASTER_LIGHT:
                styleJson = (String) ((h9.d_2) this.osmRasterLightStyle).getValue();
                break;
            case CARTO_VOYAGER:
                styleJson = (String) ((h9.d_2) this.cartoVoyagerStyle).getValue();
                break;
            case CARTO_VOYAGER_NO_LABEL:
                styleJson = (String) ((h9.d_2) this.cartoVoyagerNoLabelStyle).getValue();
                break;
            default:
                c5.a_2.p();
                return;
        }

        u_2 builder = new u_2();
        builder.d = styleJson;
        map.i(builder, new Style_OnStyleLoaded(this, newStyle, map));
    }

    /**
     * Listeners are removed while mapLibreMap is still set; nulling the fields afterward makes
     * every update method return early. released is never cleared, so an engine cannot be set up
     * again through this method.
     */
    public final void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        z_2 map = this.mapLibreMap;
        if (map != null) {
            CopyOnWriteArrayList moveListeners = map.e.d;
            TrailInteractionListener listener = this.cameraListener;
            if (moveListeners.contains(listener)) {
                moveListeners.remove(listener);
            }
        }
        z_2 map2 = this.mapLibreMap;
        if (map2 != null) {
            CopyOnWriteArrayList idleListeners = map2.e.g;
            CameraIdleHandler idleHandler = this.idleListener;
            if (idleListeners.contains(idleHandler)) {
                idleListeners.remove(idleHandler);
            }
        }
        h0_2 view = this.mapView;
        if (view != null) {
            view.a();
        }
        this.userMarker = null;
        this.mapView = null;
        this.mapLibreMap = null;
        this.currentStyle = null;
        this.userLocation = null;
        this.trailPoints = null;
        this.lastTrailKey = null;
        this.pinsGeoJson = null;
        this.pinsMode = null;
        this.appliedPinsMode = null;
        this.selectedPin = null;
        this.selectionLabel = null;
        this.selectionEnabled = false;
        this.appliedSelectionState = null;
        this.cameraRequest = null;
        this.lastAppliedRequestId = null;
        this.lastIdleMillis = 0L;
        this.onUserMoved = null;
    }

    /**
     * Reads the whole asset as UTF-8 text through an 8192-char buffer; read() returns -1 at end of
     * stream, which ends the loop.
     */
    public final String readAsset(String path) {
        try {
            InputStream stream = this.context.getAssets().open(path);
            Charset charset = kotlin.text.Charsets.UTF_8;
            InputStreamReader isr = new InputStreamReader(stream, charset);
            BufferedReader reader = new BufferedReader(isr, 8192);
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                int bytesRead = reader.read(buffer);
                while (bytesRead >= 0) {
                    writer.write(buffer, 0, bytesRead);
                    bytesRead = reader.read(buffer);
                }
                text = writer.toString();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    n6.a_2.j(reader, e);
                }
            }
            reader.close();
            return text;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from open or read, is rethrown
            // unchanged through sneakyThrow, so readAsset needs no throws clause and the lazy
            // style loaders see the original exception.
            throw sneakyThrow(thrown);
        }
    }

    public final void updatePinsSource(m0_2 style) {
        z_2 map = this.mapLibreMap;
        if (map == null) {
            return;
        }

        String geoJson = this.pinsGeoJson;
        // visible is true only for a non-null string that ea.e_2.n0 rejects; it is passed on with
        // the GeoJSON.
        boolean visible = !(geoJson == null || ea.e_2.n0(geoJson));

        String mode = this.pinsMode;
        String mode2 = mode != null ? mode : "disabled";
        // Only the mode string is compared. A new pinsGeoJson under an unchanged pinsMode does not
        // trigger an update; a null mode counts as "disabled".
        if (mode2.equals(this.appliedPinsMode)) {
            return;
        }
        this.appliedPinsMode = mode2;
        PinsSourceUpdate source = new PinsSourceUpdate(this, visible, geoJson);
        if (style != null) {
            source.i(style);
            return;
        }
        map.e(new TileCountKey(source, 1));
    }

    public final void updateTrailSource(m0_2 style) {
        z_2 map = this.mapLibreMap;
        if (map == null) {
            return;
        }

        List pts = this.trailPoints;
        // The first, middle and last points identify the trail cheaply.
        String key;
        if (pts != null && !pts.isEmpty()) {
            TrailPointRenderModel first = (TrailPointRenderModel) i9.k_2.d0(pts);
            // For 5 points the middle is pts.get(2); for 4 points it is also pts.get(2), the upper
            // of the two middles. Two trails with the same count and the same three sampled points
            // give the same key, and the second is not redrawn.
            TrailPointRenderModel middle = (TrailPointRenderModel) pts.get(pts.size() / 2);
            TrailPointRenderModel last = (TrailPointRenderModel) i9.k_2.i0(pts);
            // Example with points (1.5,2.5), (3.5,4.5), (5.5,6.5) as lat,lng: key
            // "3:1.5,2.5:3.5,4.5:5.5,6.5".
            key = pts.size() + ":" + first.lat + "," + first.lng + ":" + middle.lat + "," + middle.lng
                    + ":" + last.lat + "," + last.lng;
        } else {
            key = "empty";
        }

        if (key.equals(this.lastTrailKey)) {
            return;
        }
        this.lastTrailKey = key;

        String json;
        // A GeoJSON LineString needs at least two positions, so null, empty and one-point trails
        // draw an empty collection.
        if (pts == null || pts.size() < 2) {
            json = "{\"type\":\"FeatureCollection\",\"features\":[]}";
        } else {
            // Capacity is a rough 32 chars per point, which avoids most regrowth on long trails.
            StringBuilder sb = new StringBuilder(pts.size() * 32);
            sb.append("{\"type\":\"FeatureCollection\",\"features\":[");
            sb.append("{\"type\":\"Feature\",");
            sb.append("\"geometry\":{\"type\":\"LineString\",\"coordinates\":[");

            int i = 0;
            for (Object rawPoint : pts) {
                if (i < 0) {
                    a.a_2.P();
                    throw null;
                }

                TrailPointRenderModel point = (TrailPointRenderModel) rawPoint;
                if (i > 0) {
                    sb.append(',');
                }
                sb.append('[');
                // GeoJSON positions are [longitude, latitude], so lng is written before lat.
                sb.append(point.lng);
                sb.append(',');
                sb.append(point.lat);
                sb.append(']');

                i++;
            }

            // Closes the coordinates, geometry, feature and collection. Two points (lat 1.5, lng
            // 2.5) and (3.5, 4.5) give
            // {"type":"FeatureCollection","features":[{"type":"Feature","geometry":{"type":"LineString","coordinates":[[2.5,1.5],[4.5,3.5]]},"properties":{}}]}.
            sb.append("]},\"properties\":{}}]}");

            json = sb.toString();
        }

        TrailQuery source = new TrailQuery(this, json);
        if (style != null) {
            source.i(style);
            return;
        }
        map.e(new TileCountKey(source, 2));
    }

    /**
     * The three dark styles map to -855310 and every other style to -8691201. A TrailStyleApplier
     * is queued through map.e only when that colour differs from lastPaintColor; switchStyle and
     * release clear it. Unlike the other updates, this one is never applied straight to a given
     * style.
     */
    public final void updatePaintColor(MapStyle style) {
        z_2 map = this.mapLibreMap;
        if (map == null) {
            return;
        }
        boolean dark;
        switch (style) {
            case OSM_RASTER_DARK:
            case CARTO_DARK_MATTER:
            case CARTO_DARK_MATTER_NO_LABEL:
                dark = true;
                break;
            case OSM_RASTER_LIGHT:
            case CARTO_VOYAGER:
            case CARTO_VOYAGER_NO_LABEL:
            default:
                dark = false;
                break;
        }

        int color = dark ? -855310 : -8691201;

        Integer lastColor = this.lastPaintColor;
        if (lastColor == null || lastColor.intValue() != color) {
            this.lastPaintColor = color;

            TrailStyleApplier update = new TrailStyleApplier(color, dark);
            map.e(new TileCountKey(update, 3));
        }
    }

    /**
     * Keeps one marker in step with userLocation: it is removed when the location becomes null,
     * created on the first location, then moved in place.
     */
    public final void updateUserMarker() {
        z_2 map = this.mapLibreMap;
        if (map == null) {
            return;
        }

        h9.h_2 location = this.userLocation;
        if (location == null) {
            Marker marker = this.userMarker;
            if (marker != null) {
                map.h(marker);
                this.userMarker = null;
            }
        } else {
            LatLng latLng = new LatLng(((Number) location.d).doubleValue(), ((Number) location.e).doubleValue());
            Marker marker = this.userMarker;
            if (marker == null) {
                gb.i markerOptions = new gb.i();
                markerOptions.d = latLng;
                this.userMarker = map.a(markerOptions);
            } else {
                marker.c(latLng);
            }
        }
    }

    public final void updateSelectionLayer(m0_2 style) {
        z_2 map = this.mapLibreMap;
        if (map == null) {
            return;
        }

        String selected = this.selectedPin;
        boolean visible = false;
        // The key does not include the pin itself. Examples: blank pin gives "disabled"; a pin
        // with label null and selectionEnabled true gives "enabled:v=true"; label "Cafe" with
        // selectionEnabled false gives "Cafe:v=false". Moving between two pins with the same label
        // and visibility is skipped.
        boolean blank = selected == null || ea.e_2.n0(selected);
        boolean hasSelection = !blank;
        if (!blank && this.selectionEnabled) {
            visible = true;
        }

        String stateKey = blank ? "disabled"
                : ((this.selectionLabel != null ? this.selectionLabel : "enabled") + ":v=" + visible);

        if (stateKey.equals(this.appliedSelectionState)) {
            return;
        }
        this.appliedSelectionState = stateKey;

        // The selected pin text becomes the GeoJSON written into the visited-pins source.
        MapUpdateAction callback = new MapUpdateAction(this, hasSelection, selected, visible);
        if (style != null) {
            callback.i(style);
            return;
        }
        map.e(new TileCountKey(callback, 0));
    }

    /**
     * Rethrows any Throwable unchanged: the cast to T is unchecked and erased, so checked
     * exceptions pass without a throws clause. The RuntimeException return type lets callers write
     * throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
