// Stand-in: androidx.activity.contextaware.ContextAwareHelper under its minified name: a the
// registered listeners, b the context once available (the activity, from its onCreate until
// onDestroy); b.m_2 dispatches to it.
package e;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();
    public volatile b.m_2 b;

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void dispatchOnContextAvailable(b.m_2 context) {
        this.b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }

    /** clearAvailableContext. */
    public void clearAvailableContext() {
        this.b = null;
    }
}
