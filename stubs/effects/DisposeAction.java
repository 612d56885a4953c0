// Stand-in: the DisposableEffect results built by app/tracking2/SuspendDispatchLambda (onDispose
// blocks, kind-selected): kind 9 removes the lifecycle observer it registered on the owner, kind
// 10 lets the insets holder go of the view it attached.
package effects;

public final class DisposeAction implements runtime.Task {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((androidx.lifecycle.v_2) first).h().b((androidx.lifecycle.u_2) second);
                break;
            case 10:
                ((foundation.InsetsHolder) first).detach((android.view.View) second);
                break;
            default:
                throw new IllegalStateException("no dispose body of kind " + kind);
        }
    }
}
