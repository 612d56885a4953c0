// Stand-in (host): MapLibre's Style. It keeps what the style JSON declares and what the code adds:
// sources and layers by id (a layer's layout/paint properties as given), and images. Members as the code
// names them: f(id) getLayer, g(id) getSource, h(id) getSourceAs, b(layer) addLayer, c(source)
// addSource; e() getImage and a(bitmap) addImage for "visited-pins-icon", the one image the code uses.
// As in MapLibre, a style that a newer one replaced refuses to be used, and ids must be unique.
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

public final class m0_2 {
    public static final String PINS_ICON = "visited-pins-icon";

    private final String json;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private final Map<String, Bitmap> images = new HashMap<>();
    boolean fullyLoaded;

    m0_2(String json) {
        this.json = json;
    }

    /** Reads the style JSON's sources and layers (what the native style would hold). */
    void load() throws JSONException {
        if (json == null) {
            return;
        }
        JSONObject root = new JSONObject(json);
        JSONObject declared = root.optJSONObject("sources");
        if (declared != null) {
            for (Iterator<String> ids = declared.keys(); ids.hasNext(); ) {
                String id = ids.next();
                JSONObject spec = declared.getJSONObject(id);
                Source source;
                // Only geojson sources get their own class here, and only inline object data is
                // kept. A data URL is not fetched. Other source types become a plain Source, where
                // MapLibre makes vector, raster and other typed sources.
                if ("geojson".equals(spec.optString("type"))) {
                    GeoJsonSource geoJson = new GeoJsonSource(id);
                    Object data = spec.opt("data");
                    if (data instanceof JSONObject) {
                        geoJson.a(data.toString());
                    }
                    source = geoJson;
                } else {
                    source = new Source(id);
                }
                sources.put(id, source);
            }
        }
        JSONArray declaredLayers = root.optJSONArray("layers");
        if (declaredLayers != null) {
            for (int n = 0; n < declaredLayers.length(); n++) {
                JSONObject spec = declaredLayers.getJSONObject(n);
                String type = spec.optString("type");
                // Layer types beyond fill, line and symbol, such as circle, raster or background,
                // become a plain Layer here, unlike MapLibre's typed layer classes.
                Layer layer = "fill".equals(type) ? new FillLayer()
                        : "line".equals(type) ? new LineLayer()
                        : "symbol".equals(type) ? new SymbolLayer()
                        : new Layer();
                layer.initialize(spec.getString("id"), spec.optString("source", null));
                List<PropertyValue<?>> values = new ArrayList<>();
                addProperties(spec.optJSONObject("layout"), true, values);
                addProperties(spec.optJSONObject("paint"), false, values);
                layer.b(values.toArray(new PropertyValue<?>[0]));
                layers.put(layer.getId(), layer);
            }
        }
    }

    private static void addProperties(JSONObject spec, boolean layout, List<PropertyValue<?>> out) {
        if (spec == null) {
            return;
        }
        for (Iterator<String> names = spec.keys(); names.hasNext(); ) {
            String name = names.next();
            Object value = spec.opt(name);
            out.add(layout ? new xb.a_2<>(name, value) : new xb.b_2<>(name, value));
        }
    }

    private void checkLoaded(String call) {
        if (!fullyLoaded) {
            throw new IllegalStateException("Calling " + call + " when a newer style is loading/has loaded.");
        }
    }

    /** getLayer(id). */
    public Layer f(String id) {
        checkLoaded("getLayer");
        return layers.get(id);
    }

    /** getSource(id). */
    public Source g(String id) {
        checkLoaded("getSource");
        return sources.get(id);
    }

    /** getSourceAs(id). */
    public Source h(String id) {
        checkLoaded("getSourceAs");
        return sources.get(id);
    }

    /** addLayer(layer), on top of the others. */
    public void b(Layer layer) {
        checkLoaded("addLayer");
        // A duplicate id throws IllegalStateException here, where MapLibre throws
        // CannotAddLayerException.
        if (layers.containsKey(layer.getId())) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
        layers.put(layer.getId(), layer);
    }

    /** addSource(source). */
    public void c(Source source) {
        checkLoaded("addSource");
        // MapLibre throws CannotAddSourceException for a duplicate source id instead.
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    /** getImage("visited-pins-icon"). */
    public Bitmap e() {
        checkLoaded("getImage");
        return images.get(PINS_ICON);
    }

    /** addImage("visited-pins-icon", bitmap). */
    public void a(Bitmap bitmap) {
        checkLoaded("addImage");
        images.put(PINS_ICON, bitmap);
    }

    public List<Layer> getLayers() {
        checkLoaded("getLayers");
        return new ArrayList<>(layers.values());
    }

    public List<Source> getSources() {
        checkLoaded("getSources");
        return new ArrayList<>(sources.values());
    }

    public String getJson() {
        return json;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }
}
