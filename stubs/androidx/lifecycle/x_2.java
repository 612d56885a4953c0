// Stand-in: androidx.lifecycle.Lifecycle with its LifecycleRegistry under its minified name: a is
// addObserver (an observer is a t_2, LifecycleEventObserver; each is kept in the first commit's
// w_2, ObserverWithState, and brought up to the current state at once), b removeObserver, c the
// current state; the owner moves it with handleLifecycleEvent, which walks every observer to the
// new state one event at a time, as the real registry does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class x_2 {
    private final java.lang.ref.WeakReference<v_2> owner;
    private final LinkedHashMap<u_2, w_2> observers = new LinkedHashMap<>();
    private q_2 state = q_2.INITIALIZED;

    public x_2(v_2 owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    /** addObserver. */
    public void a(u_2 observer) {
        if (observers.containsKey(observer) || !(observer instanceof t_2)) {
            return;
        }
        w_2 entry = new w_2();
        entry.a = state == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED;
        entry.b = (t_2) observer;
        observers.put(observer, entry);
        v_2 lifecycleOwner = owner.get();
        while (lifecycleOwner != null && entry.a.compareTo(state) < 0 && observers.get(observer) == entry) {
            p_2 event = p_2.upFrom(entry.a);
            if (event == null) {
                break;
            }
            entry.a(lifecycleOwner, event);
        }
    }

    /** removeObserver. */
    public void b(u_2 observer) {
        observers.remove(observer);
    }

    /** getCurrentState. */
    public q_2 c() {
        return state;
    }

    public void handleLifecycleEvent(p_2 event) {
        q_2 next = event.a();
        if (next == null || next == state) {
            return;
        }
        if (state == q_2.INITIALIZED && next == q_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        v_2 lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        for (u_2 key : new ArrayList<>(observers.keySet())) {
            w_2 entry = observers.get(key);
            while (entry != null && entry.a != state && observers.get(key) == entry) {
                p_2 step = entry.a.compareTo(state) < 0 ? p_2.upFrom(entry.a) : p_2.downFrom(entry.a);
                if (step == null) {
                    break;
                }
                entry.a(lifecycleOwner, step);
            }
        }
        if (state == q_2.DESTROYED) {
            observers.clear();
        }
    }
}
