// Stand-in: kotlin.collections.builders.MapBuilder (what buildMap { } fills) under an invented
// name; it hands on to the real builder, and build() freezes it and returns it, as the real one does.
package j9;

import java.util.AbstractMap;
import java.util.Set;

public final class MapBuilder extends AbstractMap {
    private final kotlin.collections.builders.MapBuilder<Object, Object> backing = new kotlin.collections.builders.MapBuilder<>();

    @Override
    public Object put(Object key, Object value) {
        return backing.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return backing.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backing.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return backing.remove(key);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Set entrySet() {
        return backing.entrySet();
    }

    public MapBuilder build() {
        backing.build();
        return this;
    }
}
