// Stand-in (host): MapLibre's style Layer. It keeps its id, source id and properties by name; nothing
// is drawn. initialize(id, sourceId) is MapLibre's native initializer; b(values...) is setProperties.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public class Layer {
    private String id;
    private String sourceId;
    private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();

    public void initialize(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }

    public final void b(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value);
        }
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    /** The value set for a property (e.g. "visibility"), or null when none was set. */
    public Object getProperty(String name) {
        PropertyValue<?> value = properties.get(name);
        return value != null ? value.value : null;
    }
}
