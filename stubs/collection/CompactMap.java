// Stand-in: androidx.collection.ArrayMap (a Map kept small) under an invented name; built with an
// initial capacity.
package collection;

public final class CompactMap extends java.util.HashMap {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
