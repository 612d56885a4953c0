// Stand-in: androidx.activity's OnBackPressedCallback under its minified name: a its cancellables
// (the registrations that tie it to a dispatcher), enabled, and handleOnBackPressed.
package b;

public abstract class r_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();
    public boolean enabled;

    protected r_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** remove(): cancels every registration, taking the callback off its dispatchers. */
    public final void remove() {
        for (Object cancellable : a) {
            if (cancellable instanceof q_2) {
                ((q_2) cancellable).cancel();
            }
        }
    }
}
