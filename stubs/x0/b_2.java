// Stand-in: Compose runtime's MutableVector under its minified name: d the backing array, f the size;
// a(element) appends, a(index, element) inserts.
package x0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    /** add: appends element, growing the array as needed. */
    public boolean a(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
        return true;
    }

    /** remove: drops the first occurrence of element, keeping the order of the rest. */
    public boolean j(Object element) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(d[index], element)) {
                System.arraycopy(d, index + 1, d, index, f - index - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }

    /** add(index, element): inserts element at index, shifting the rest up. */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
