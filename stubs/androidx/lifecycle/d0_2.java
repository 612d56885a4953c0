// Stand-in: merged Runnable lambdas under a minified name (R8 put them in androidx.lifecycle); kind 6
// is the text toolbar's hide runnable: finishes the floating action mode the provider shows.
package androidx.lifecycle;

public final class d0_2 implements Runnable {
    private final int kind;
    private final Object owner;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("runnable kind " + kind + " is not used by the app");
        }
        j0.f_2 holder = (j0.f_2) owner;
        android.view.ActionMode mode = holder.h;
        if (mode != null) {
            mode.finish();
        }
        holder.h = null;
    }
}
