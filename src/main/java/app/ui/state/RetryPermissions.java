/*
 * Singleton UI action with no data: the private constructor leaves VALUE as the one instance,
 * compared by identity.
 */
package app.ui.state;

/**
 * Retry the pending permission request.
 */
public final class RetryPermissions implements UiAction {
    public static final RetryPermissions VALUE = new RetryPermissions();

    private RetryPermissions() {
    }

    @Override
    public final String toString() {
        return "RetryPermissions";
    }
}
