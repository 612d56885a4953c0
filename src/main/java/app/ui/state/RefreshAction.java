package app.ui.state;

/**
 * The tracking settings' "Allow background location" button (their second permission action): the
 * view model's RetryPermissionRequest, which sends the user to the settings, where background
 * location is granted from Android 11.
 */
public final class RefreshAction {
    /** The same object as RetryPermissionRequest.VALUE. */
    public static final RetryPermissionRequest INSTANCE = RetryPermissionRequest.VALUE;

    private RefreshAction() {
    }
}
