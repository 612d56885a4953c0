// Stand-in: Compose runtime's SnapshotKt statics under their minified names: c the global snapshot
// lock, j the global snapshot (its h the set of modified state objects, null while none), a()
// advanceGlobalSnapshot: hands the modified set to the apply observers and starts a new one.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();
    private static final List<kotlin.jvm.functions.Function2<Object, Object, Object>> applyObservers = new ArrayList<>();

    private p_2() {
    }

    /** registerApplyObserver: observer(changedSet, snapshot) runs on each advance with changes. */
    public static void registerApplyObserver(kotlin.jvm.functions.Function2<Object, Object, Object> observer) {
        synchronized (c) {
            applyObservers.add(observer);
        }
    }

    /** advanceGlobalSnapshot. */
    public static void a() {
        GlobalSnapshot.ModifiedSet modified;
        List<kotlin.jvm.functions.Function2<Object, Object, Object>> observers;
        synchronized (c) {
            modified = j.h;
            j.h = null;
            observers = new ArrayList<>(applyObservers);
        }
        if (modified != null && modified.h()) {
            x0.d_2 changes = new x0.d_2(modified);
            for (kotlin.jvm.functions.Function2<Object, Object, Object> observer : observers) {
                observer.invoke(changes, j);
            }
        }
    }

    /** The global snapshot: h collects the state objects written since the last advance. */
    public static final class GlobalSnapshot extends g_2 {
        public ModifiedSet h;

        /** recordModified: adds state to h (under the lock). */
        public void recordModified(Object state) {
            synchronized (c) {
                if (h == null) {
                    h = new ModifiedSet();
                }
                h.a(state);
            }
        }

        public static final class ModifiedSet extends m.j0_2 {
            /** isNotEmpty. */
            public boolean h() {
                return size() > 0;
            }
        }
    }
}
