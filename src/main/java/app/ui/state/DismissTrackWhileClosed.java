/*
 * Stateless UiAction singleton; Dismiss.INSTANCE is this same VALUE, so both names denote one
 * instance compared by identity.
 */
package app.ui.state;

/**
 * Drop the pending track-while-closed follow-up.
 */
public final class DismissTrackWhileClosed implements UiAction {
    public static final DismissTrackWhileClosed VALUE = new DismissTrackWhileClosed();

    private DismissTrackWhileClosed() {
    }

    @Override
    public final String toString() {
        return "DismissTrackWhileClosed";
    }
}
