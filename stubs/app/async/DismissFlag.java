// Stand-in: a Compose-internal disposed flag (invented name) that app/async/CleanupTask kind 2 sets
// when its DisposableEffect leaves the composition.
package app.async;

public final class DismissFlag {
    public boolean disposed;
}
