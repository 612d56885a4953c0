package updates;

import app.mapengine.NativeMapEngine;

import org.maplibre.android.maps.m0_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Pushes the explored-area coverage into a style: the GeoJSON goes into "coverage-source" and
 * "coverage-layer" is shown only when there is coverage to show. The engine is not kept.
 */
public final class PinsSourceUpdate implements v9.l_2 {
    public final boolean visible;
    public final String geoJson;

    public PinsSourceUpdate(NativeMapEngine engine, boolean visible, String geoJson) {
        this.visible = visible;
        this.geoJson = geoJson;
    }

    @Override
    public final Object i(Object arg) {
        m0_2 style = (m0_2) arg;
        style.getClass();
        NativeMapEngine.ensureCoverageLayer(style);
        GeoJsonSource source = (GeoJsonSource) style.h("coverage-source");
        if (source != null) {
            // Without coverage the source is emptied, so no stale tiles remain.
            source.a(this.visible ? this.geoJson : "{\"type\":\"FeatureCollection\",\"features\":[]}");
            Layer layer = style.f("coverage-layer");
            if (layer != null) {
                layer.b(new xb.a_2("visibility", this.visible ? "visible" : "none"));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
