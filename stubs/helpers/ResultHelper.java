// Stand-in: androidx.activity's LifecycleContainer.clearObservers as app/async/CleanupTask calls it,
// under an invented name, with the container of the key being unregistered. The registry stand-in
// (activity.RegistryState) registers no lifecycle observers, so a container has none to clear.
package helpers;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void clearLifecycle(Object lifecycleContainer) {
    }
}
