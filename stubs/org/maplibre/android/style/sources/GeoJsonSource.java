// Stand-in (host): MapLibre's GeoJsonSource; a(json) is setGeoJson(String), kept as the text given.
package org.maplibre.android.style.sources;

public class GeoJsonSource extends Source {
    private String geoJson;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void a(String json) {
        this.geoJson = json;
    }

    /** The GeoJSON last set, or null. */
    public String getGeoJson() {
        return geoJson;
    }
}
