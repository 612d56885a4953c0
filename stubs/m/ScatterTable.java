// Part of the androidx.collection stand-in (not a library class under this name): the open-addressed
// table behind m.j0_2 (MutableScatterSet) and m.i0_2 (MutableScatterMap), with androidx.collection's
// metadata layout, which the code walks itself: one control byte per slot, eight to a long; a full
// slot holds the key hash's low 7 bits (below 128), an empty one 0x80, a deleted one 0xFE, and the
// sentinel 0xFF follows the last slot. The capacity is 2^n - 1; probing is linear.
package m;

final class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    private ScatterTable() {
    }

    /** The metadata words for a table of this capacity, every slot empty. */
    static long[] metadata(int capacity) {
        if (capacity == 0) {
            return p0_2.a;
        }
        long[] words = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
        java.util.Arrays.fill(words, 0x8080808080808080L);
        set(words, capacity, SENTINEL);
        return words;
    }

    static long get(long[] words, int slot) {
        return words[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    static void set(long[] words, int slot, long value) {
        int shift = (slot & 7) << 3;
        words[slot >> 3] = words[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ h << 16;
    }

    /** The capacity that holds this many entries at a 7/8 load factor. */
    static int capacityFor(int size) {
        int needed = size == 0 ? 0 : size + size / 7 + 1;
        int capacity = 0;
        while (capacity < needed || capacity < 7 && needed > 0) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    /** The slot holding key, or -1. */
    static int find(long[] words, Object[] keys, int capacity, Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = get(words, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & capacity;
            if (slot == capacity) {
                slot = 0;
            }
        }
        return -1;
    }

    /** A free slot for key (the table has room), marked full. */
    static int insert(long[] words, int capacity, Object key) {
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        while (true) {
            if (slot == capacity) {
                slot = 0;
            }
            long control = get(words, slot);
            if (control == EMPTY || control == DELETED) {
                set(words, slot, h & 0x7F);
                return slot;
            }
            slot++;
        }
    }
}
