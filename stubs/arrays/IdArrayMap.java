// Stand-in: androidx.collection.ArrayMap under an invented name, as Room's relation loaders use it
// (work spec id -> list of related rows); insertion-ordered.
package arrays;

public final class IdArrayMap extends java.util.LinkedHashMap<Object, Object> {
    public IdArrayMap(int capacity) {
        super(Math.max(capacity, 4));
    }
}
