package app.ui.state;

/**
 * What the tracking switch sends: a SetTrackingEnabled, so the view model handles it as one.
 */
public final class BooleanAction extends SetTrackingEnabled {
    public BooleanAction(boolean value) {
        super(value);
    }
}
