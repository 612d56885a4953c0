// Stand-in: androidx.activity's LifecycleContainer.clearObservers as app/async/CleanupTask calls it,
// under an invented name. The call reaches it without its container, and the registry stand-in
// (activity.RegistryState) registers no lifecycle observers, so there is none to clear.
package helpers;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void clearLifecycle() {
    }
}
