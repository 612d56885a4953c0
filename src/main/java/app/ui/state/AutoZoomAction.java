package app.ui.state;

/**
 * What the explored-areas switch sends: a SetExploredAreas, so the view model handles it as one.
 */
public final class AutoZoomAction extends SetExploredAreas {
    public AutoZoomAction(boolean value) {
        super(value);
    }
}
