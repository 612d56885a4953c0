// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its minified name:
// the retained lifecycle the retained component (ScopedComponent) provides once; close() is
// dispatchOnCleared, marking the lifecycle cleared (no caller registers onCleared listeners).
package c9;

public final class h_2 implements CollectorHandle {
    public volatile boolean cleared;

    @Override
    public void close() {
        cleared = true;
    }
}
