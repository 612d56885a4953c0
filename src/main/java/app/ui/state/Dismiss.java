package app.ui.state;

/**
 * The background-location dialog's "Not now" (and dismissing it): the view model's DismissTrackWhileClosed.
 */
public final class Dismiss {
    /** The same object as DismissTrackWhileClosed.VALUE. */
    public static final DismissTrackWhileClosed INSTANCE = DismissTrackWhileClosed.VALUE;

    private Dismiss() {
    }
}
