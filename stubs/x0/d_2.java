// Stand-in: Compose runtime's ScatterSetWrapper under its minified name: a read-only java.util.Set
// view of the scatter set d (androidx.collection's ScatterSet, here m.j0_2).
package x0;

import java.util.AbstractSet;
import java.util.Iterator;

public final class d_2 extends AbstractSet<Object> {
    public final m.j0_2 d;

    public d_2(m.j0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return d.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean contains(Object element) {
        return d.c(element);
    }
}
