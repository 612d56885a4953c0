/*
 * Two-mode callback. In mode 0, built by NativeMapEngine.updateSelectionLayer, it takes a map
 * style and ensures the visited-pins source, icon and layer exist. It then fills the source with
 * the given GeoJSON or an empty collection and shows or hides the layer. In mode 1 it takes an
 * event and reports a selection start or end, with a left or right side, at the provider's current
 * value.
 */
package app.mapengine;

import e0.o0_2;

import org.maplibre.android.maps.m0_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

import p0.d0_2;
import p0.e0_2;
import p0.f0_2;

import q2.x_2;

public final class MapUpdateAction implements v9.l_2 {
    /**
     * Fixed by the constructor used: 0 for the engine form, 1 for the provider form. Any value
     * other than 0 takes the event branch.
     */
    public final int mode;
    public final boolean enabled;
    public final Object payload;
    public final boolean flag;

    public MapUpdateAction(NativeMapEngine engine, boolean enabled, String pinsGeoJson, boolean visible) {
        this.mode = 0;
        this.enabled = enabled;
        this.payload = pinsGeoJson;
        this.flag = visible;
    }

    @Override
    public final Object i(Object arg) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        boolean enabled = this.enabled;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    String pinsGeoJson = (String) payload;
                    m0_2 style = (m0_2) arg;
                    NativeMapEngine.ensureVisitedPinsLayer(style);
                    GeoJsonSource source = (GeoJsonSource) style.h("visited-pins-source");
                    if (source != null) {
                        // When enabled is false the source is emptied rather than removed, so the
                        // source and layer stay for the next update. From updateSelectionLayer,
                        // enabled means a non-blank pin is selected, and flag means that plus
                        // selectionEnabled.
                        source.a(!enabled ? "{\"type\":\"FeatureCollection\",\"features\":[]}" : pinsGeoJson);
                        Layer layer = style.f("visited-pins-layer");
                        if (layer != null) {
                            // The layer is created hidden by ensureVisitedPinsLayer, so it shows
                            // only once an update passes flag true.
                            String str = flag ? "visible" : "none";
                            layer.b(new xb.a_2("visibility", str));
                        }
                    }
                    return unit;
                }
            default:
                {
                    p0.l_2 positionProvider = (p0.l_2) payload;
                    x_2 event = (x_2) arg;
                    long currentTime = positionProvider.a();
                    // The last argument tells whether the packed position is specified.
                    event.a(f0_2.c,
                            new e0_2(enabled ? o0_2.SelectionStart : o0_2.SelectionEnd, currentTime,
                            flag ? d0_2.Left : d0_2.Right,
                            (0x7fffffff7fffffffL & currentTime) != 9205357640488583168L));
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor; payload holds the provider whose a() value is passed into the event.
     */
    public MapUpdateAction(p0.l_2 positionProvider, boolean enabled, boolean flag) {
        this.mode = 1;
        this.payload = positionProvider;
        this.enabled = enabled;
        this.flag = flag;
    }
}
