package app.ui.state;

/**
 * What the motion-pause switch sends: a SetMotionPause, so the view model handles it as one.
 */
public final class FlagAction extends SetMotionPause {
    public FlagAction(boolean value) {
        super(value);
    }
}
