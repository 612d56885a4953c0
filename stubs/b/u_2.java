// Stand-in: androidx.activity's OnBackPressedDispatcher under its minified name: c holds the added
// callbacks' registrations (b.q_2) in order; a() is onBackPressed: the last added registration whose
// callback is enabled handles it; with none, the owner's default back handling runs.
package b;

public final class u_2 {
    public final w_2 b;
    public final a6.b_2 c = new a6.b_2();

    public u_2(w_2 owner) {
        this.b = owner;
    }

    /** onBackPressed: true when a callback handled it. */
    public boolean a() {
        java.util.List<Object> items = c.c;
        for (int i = items.size() - 1; i >= 0; i--) {
            Object item = items.get(i);
            r_2 callback = item instanceof q_2 ? ((q_2) item).a : item instanceof r_2 ? (r_2) item : null;
            if (callback != null && callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
