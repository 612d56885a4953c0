// Stand-in: androidx.collection.MutableScatterMap under an invented name: an open-addressing hash
// map whose keys, values and metadata arrays the code walks directly. metadata holds one byte per
// slot, eight per long: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, else the
// low seven hash bits of a full slot; the first seven bytes are cloned after the sentinel.
package collection;

import java.util.Arrays;

public final class OpenHashMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;
    private int deleted;

    public OpenHashMap() {
        this(6);
    }

    public OpenHashMap(int initialCapacity) {
        int wanted = initialCapacity + initialCapacity / 7;
        int c = 7;
        while (c < wanted) {
            c = c * 2 + 1;
        }
        init(c);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeMetadata(newCapacity, SENTINEL);
        size = 0;
        deleted = 0;
    }

    private long readMetadata(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeMetadata(int index, long value) {
        setByte(index, value);
        if (index < 7 && index < capacity) {
            setByte(capacity + 1 + index, value);
        }
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        // Probes one slot at a time, starting at (h >>> 7) % capacity; the library's
        // MutableScatterMap starts at (h >>> 7) & capacity and probes groups of eight slots, with
        // a stride that grows on each step.
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long m = readMetadata(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            resize(size + 1 > capacity * 7L / 16 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (true) {
            long m = readMetadata(index);
            if (m == EMPTY || m == DELETED) {
                if (m == DELETED) {
                    deleted--;
                }
                break;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        keys[index] = key;
        values[index] = value;
        writeMetadata(index, h & 0x7F);
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        writeMetadata(index, DELETED);
        size--;
        deleted++;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            long m = (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (m < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
