// Stand-in: androidx.collection's MutableLongList under its minified name: a is the content array, b
// the size, a(long) adds at the end.
package m;

public class x_2 {
    public long[] a;
    public int b;

    public x_2() {
        this(16);
    }

    public x_2(int initialCapacity) {
        a = new long[Math.max(initialCapacity, 0)];
    }

    /** add. */
    public boolean a(long element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b * 3 / 2, b + 1));
        }
        a[b++] = element;
        return true;
    }
}
