package app.ui.state;

/**
 * Open settings to grant a refused permission.
 */
public final class RetryPermissionRequest implements UiAction {
    public static final RetryPermissionRequest VALUE = new RetryPermissionRequest();

    private RetryPermissionRequest() {
    }

    @Override
    public final String toString() {
        return "RetryPermissionRequest";
    }
}
