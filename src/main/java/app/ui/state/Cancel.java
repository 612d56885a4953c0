package app.ui.state;

/**
 * The battery dialog's "Skip" (and dismissing it): the view model's CancelPendingTracking.
 */
public final class Cancel {
    /** The same object as CancelPendingTracking.VALUE. */
    public static final CancelPendingTracking INSTANCE = CancelPendingTracking.VALUE;

    private Cancel() {
    }
}
