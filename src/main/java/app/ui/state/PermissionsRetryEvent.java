package app.ui.state;

/**
 * Event: the permission request is to be retried after settings.
 */
public final class PermissionsRetryEvent {
    public static final PermissionsRetryEvent VALUE = new PermissionsRetryEvent();

    private PermissionsRetryEvent() {
    }

    @Override
    public final String toString() {
        return "PermissionsRetryEvent";
    }
}
