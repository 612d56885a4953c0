// Stand-in: Compose UI's FocusInvalidationManager under its minified name: a the focus owner, c the
// invalidated focus targets, d the invalidated focus event nodes, e whether an invalidation pass is
// scheduled (the pass itself is a kind of app.coroutines.ActionSuspendLambda).
package o1;

public final class i {
    public final p_2 a;
    public final m.j0_2 c = new m.j0_2();
    public final m.j0_2 d = new m.j0_2();
    public boolean e;

    public i(p_2 owner) {
        this.a = owner;
    }
}
