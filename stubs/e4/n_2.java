// Stand-in: merged Runnable lambdas under a minified name; kind 1 is the text toolbar's show
// runnable: starts the floating action mode on the provider's view (a view that starts none closes
// the session at once).
package e4;

public final class n_2 implements Runnable {
    private final j0.f_2 holder;
    private final j0.d_2 callback;
    private final j0.e_2 session;
    private final int kind;

    public n_2(j0.f_2 holder, j0.d_2 callback, j0.e_2 session, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("runnable kind " + kind + " is not used by the app");
        }
        android.view.ActionMode mode = holder.a.startActionMode(new j0.m_2(callback), android.view.ActionMode.TYPE_FLOATING);
        if (mode == null) {
            session.a.b();
        } else {
            holder.h = mode;
        }
    }
}
