package app.ui.state;

/**
 * What the track-while-closed switch sends: a SetTrackWhileClosed, so the view model handles it as one.
 */
public final class PrimaryAction extends SetTrackWhileClosed {
    public PrimaryAction(boolean value) {
        super(value);
    }
}
