package app.ui.state;

/**
 * The tracking settings' "Start new session" button (its batch action): the view model's ZoomToMe,
 * which asks the tracking service for a new session while one is active.
 */
public final class CancelAction {
    /** The same object as ZoomToMe.VALUE. */
    public static final ZoomToMe INSTANCE = ZoomToMe.VALUE;

    private CancelAction() {
    }
}
