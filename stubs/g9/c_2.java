// Stand-in: dagger.internal.MapBuilder under its minified name: a is the map being filled (in
// insertion order), b(key, value) puts one entry and returns the builder.
package g9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int size) {
        int capacity = size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
        this.a = new LinkedHashMap(capacity);
    }

    public final c_2 b(Object key, Object value) {
        a.put(key, value);
        return this;
    }
}
