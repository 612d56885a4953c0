// Stand-in: androidx.activity's OnBackPressedCancellable under its minified name: the registration of
// callback a with a dispatcher (kept in the dispatcher's list, a6.b_2); cancel() takes it off the
// dispatcher and the callback, and runs the cancel hook b.
package b;

public final class q_2 {
    public final r_2 a;
    public final s_2 b;
    public a6.b_2 owner;

    public q_2(r_2 callback, s_2 cancelHook) {
        this.a = callback;
        this.b = cancelHook;
    }

    public void cancel() {
        if (owner != null) {
            owner.c.remove(this);
            owner = null;
        }
        a.a.remove(this);
        b.a();
    }
}
