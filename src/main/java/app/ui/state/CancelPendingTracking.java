package app.ui.state;

/**
 * Drop a tracking start waiting for permissions.
 */
public final class CancelPendingTracking implements UiAction {
    public static final CancelPendingTracking VALUE = new CancelPendingTracking();

    private CancelPendingTracking() {
    }

    @Override
    public final String toString() {
        return "CancelPendingTracking";
    }
}
