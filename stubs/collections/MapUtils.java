// Stand-in: kotlin.collections.MapsKt.getValue under an invented name: the value for the key,
// failing with NoSuchElementException when the map has none.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
