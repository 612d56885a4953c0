// Stand-in: androidx.collection's MutableScatterSet under its minified name. a is the metadata and b
// the elements (the code walks them itself, see m.ScatterTable); a/j add, l remove, c contains,
// b() clear.
package m;

public class j0_2 implements Iterable<Object> {
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int deleted;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        resize(ScatterTable.capacityFor(initialCapacity));
    }

    private void resize(int newCapacity) {
        long[] oldWords = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = ScatterTable.metadata(newCapacity);
        b = new Object[newCapacity];
        deleted = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (ScatterTable.get(oldWords, slot) < 0x80L) {
                b[ScatterTable.insert(a, capacity, oldElements[slot])] = oldElements[slot];
            }
        }
    }

    /** add: true when the set did not hold element. */
    public boolean a(Object element) {
        if (ScatterTable.find(a, b, capacity, element) >= 0) {
            return false;
        }
        // As in the map stub, growth here always builds a larger table once live plus deleted
        // slots would pass 7/8 of the capacity, whereas androidx may reclaim deleted slots in
        // place.
        if ((size + deleted + 1) * 8L > capacity * 7L) {
            resize(ScatterTable.capacityFor(Math.max(size + 1, 7) * 2));
        }
        b[ScatterTable.insert(a, capacity, element)] = element;
        size++;
        return true;
    }

    /** plusAssign. */
    public void j(Object element) {
        a(element);
    }

    /** remove. */
    public boolean l(Object element) {
        int slot = ScatterTable.find(a, b, capacity, element);
        if (slot < 0) {
            return false;
        }
        ScatterTable.set(a, slot, ScatterTable.DELETED);
        b[slot] = null;
        size--;
        deleted++;
        return true;
    }

    /** contains. */
    public boolean c(Object element) {
        return ScatterTable.find(a, b, capacity, element) >= 0;
    }

    /** clear. */
    public void b() {
        resize(capacity);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> elements = new java.util.ArrayList<>(size);
        for (int slot = 0; slot < capacity; slot++) {
            if (ScatterTable.get(a, slot) < 0x80L) {
                elements.add(b[slot]);
            }
        }
        return elements.iterator();
    }
}
