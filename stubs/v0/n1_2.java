// Stand-in: Compose's RecomposeScopeImpl under its minified name: the scope of one restart group.
// composer.r() (endRestartGroup) hands it back and the code stores the restart block in d
// (updateScope); invalidate() marks it and asks the composition to recompose, which re-runs d at
// the scope's group.
package v0;

public final class n1_2 {
    public kotlin.jvm.functions.Function2 d;
    final Composition composition;
    Group group;
    volatile boolean invalid;
    boolean disposed;
    /** Set for a scope that only observes reads outside composition (snapshotFlow): run instead. */
    Runnable listener;

    n1_2(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (listener != null) {
            listener.run();
        } else {
            composition.scheduleRecompose();
        }
    }

    /** release(): the scope left the composition; it no longer recomposes. */
    public void c() {
        disposed = true;
        invalid = false;
        d = null;
    }
}
