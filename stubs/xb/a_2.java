// Stand-in (host): MapLibre's LayoutPropertyValue under its minified name (visibility, line-join, icon-*).
package xb;

import org.maplibre.android.style.layers.PropertyValue;

public class a_2<T> extends PropertyValue<T> {
    public a_2(String name, T value) {
        super(name, value);
    }
}
