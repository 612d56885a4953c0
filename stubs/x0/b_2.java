// Stand-in: Compose runtime's MutableVector under its minified name: d the backing array, f the size;
// a(element) appends.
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
}
