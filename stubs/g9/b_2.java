// Stand-in: dagger.internal.LazyClassKeyMap under its minified name: a Map keyed by Class over a
// map keyed by class names (what @LazyClassKey bindings build); lookups go by Class.getName().
package g9;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    private final Map delegate;

    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    private static String name(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return ((Class) key).getName();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(name(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(name(key));
    }

    @Override
    public boolean containsValue(Object value) {
        return delegate.containsValue(value);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Collection values() {
        return delegate.values();
    }

    @Override
    public Set keySet() {
        throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of keySet(). Consider @ClassKey instead.");
    }

    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of entrySet(). Consider @ClassKey instead.");
    }
}
