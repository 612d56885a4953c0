// Stand-in: Compose's RememberEventDispatcher under its minified name: collects what leaves a
// composition (h the released node callbacks, f the leaving order, e(holder) forgetting) and
// dispatches it; removing(slot) sorts one removed slot value (app.calendar.ui.ComposeLambda2 kind 19).
package d1;

import java.util.ArrayList;

public final class o_2 {
    public m.j0_2 h;
    public final Leaving f = new Leaving();
    private final ArrayList<v0.RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<v0.RememberObserver> remembering = new ArrayList<>();

    /** remembering(holder). */
    public void d(v0.w1_2 holder) {
        remembering.add(holder.a);
    }

    /** forgetting(holder). */
    public void e(v0.w1_2 holder) {
        forgetting.add(holder.a);
    }

    /** A slot value of a removed group: released, forgotten or its scope released. */
    public void removing(Object slot) {
        new app.calendar.ui.ComposeLambda2(19, this).g(0, slot);
    }

    /** dispatchRememberObservers, then the released callbacks, in leaving order. */
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        for (v0.RememberObserver observer : remembering) {
            observer.onRemembered();
        }
        remembering.clear();
        if (h != null) {
            for (int i = f.size() - 1; i >= 0; i--) {
                Object leaving = f.get(i);
                if (leaving instanceof v0.h_2 && h.c(leaving)) {
                    ((v0.h_2) leaving).onRelease();
                }
            }
            h = null;
        }
        f.clear();
    }

    /** The leaving order: b(value) records one more. */
    public static final class Leaving extends ArrayList<Object> {
        public void b(Object value) {
            add(value);
        }
    }
}
