// Stand-in: Compose foundation's MutableIntervalList under an invented name: intervals added one
// after another; a(index) finds the interval holding an item index.
package a0;

import java.util.ArrayList;

public final class IntervalList {
    private final ArrayList<k_2> intervals = new ArrayList<>();
    private int size;

    public void add(int count, z.LazyListInterval value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new k_2(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    /** get(index): the interval holding index. */
    public k_2 a(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
