package app.ui.state;

/**
 * What the show-trail switch sends: a SetTracksShowTrail, so the view model handles it as one.
 */
public final class VisibleAction extends SetTracksShowTrail {
    public VisibleAction(boolean value) {
        super(value);
    }
}
