// Stand-in: androidx.collection's MutableScatterMap under its minified name. a is the metadata, b the
// keys and c the values (the code walks them itself, see m.ScatterTable); get/put/remove/clear as on a map.
package m;

public class i0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int deleted;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        resize(ScatterTable.capacityFor(initialCapacity));
    }

    private void resize(int newCapacity) {
        long[] oldWords = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = ScatterTable.metadata(newCapacity);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        deleted = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (ScatterTable.get(oldWords, slot) < 0x80L) {
                int to = ScatterTable.insert(a, capacity, oldKeys[slot]);
                b[to] = oldKeys[slot];
                c[to] = oldValues[slot];
            }
        }
    }

    public Object get(Object key) {
        int slot = ScatterTable.find(a, b, capacity, key);
        return slot < 0 ? null : c[slot];
    }

    public boolean containsKey(Object key) {
        return ScatterTable.find(a, b, capacity, key) >= 0;
    }

    public Object put(Object key, Object value) {
        int slot = ScatterTable.find(a, b, capacity, key);
        if (slot >= 0) {
            Object old = c[slot];
            c[slot] = value;
            return old;
        }
        // This stub always moves to a new, larger table once live plus deleted slots would pass
        // 7/8 of the capacity; androidx may instead clear deleted slots in place.
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            resize(ScatterTable.capacityFor(Math.max(size + 1, 7) * 2));
        }
        slot = ScatterTable.insert(a, capacity, key);
        b[slot] = key;
        c[slot] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int slot = ScatterTable.find(a, b, capacity, key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        ScatterTable.set(a, slot, ScatterTable.DELETED);
        b[slot] = null;
        c[slot] = null;
        size--;
        deleted++;
        return old;
    }

    public void clear() {
        resize(capacity);
        size = 0;
    }

    public int size() {
        return size;
    }
}
