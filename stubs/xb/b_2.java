// Stand-in (host): MapLibre's PaintPropertyValue under its minified name (line-color, fill-opacity, ...).
package xb;

import org.maplibre.android.style.layers.PropertyValue;

public class b_2<T> extends PropertyValue<T> {
    public b_2(String name, T value) {
        super(name, value);
    }
}
