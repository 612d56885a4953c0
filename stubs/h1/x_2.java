// Stand-in: Compose runtime's SnapshotStateObserver under its minified name: a the onChangedExecutor,
// b the pending changed sets (a Set, or a List of Sets), c whether a notification walk is running,
// f the observed scope maps (h1.w_2), g their lock; b() drainChanges.
package h1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final v9.l_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public boolean c;
    public final x0.b_2 f = new x0.b_2(new Object[16], 0);
    public final Object g = f;

    public x_2(v9.l_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: moves every pending set into the scope maps; true when a scope was invalidated. */
    public boolean b() {
        boolean hasValues = false;
        while (true) {
            Set<?> notifications = removeChanges();
            if (notifications == null) {
                return hasValues;
            }
            synchronized (g) {
                for (int index = 0; index < f.f; index++) {
                    hasValues = ((w_2) f.d[index]).recordInvalidation(notifications) || hasValues;
                }
            }
        }
    }

    private Set<?> removeChanges() {
        while (true) {
            Object current = b.get();
            Object next;
            Set<?> result;
            if (current == null) {
                return null;
            } else if (current instanceof Set) {
                result = (Set<?>) current;
                next = null;
            } else if (current instanceof List) {
                List<?> list = (List<?>) current;
                result = (Set<?>) list.get(0);
                next = list.size() == 2 ? list.get(1) : list.size() > 2 ? new ArrayList<Object>(list.subList(1, list.size())) : null;
            } else {
                throw new IllegalStateException("Unexpected notification");
            }
            if (b.compareAndSet(current, next)) {
                return result;
            }
        }
    }
}
