package app.ui.state;

/**
 * What the visited-pins switches sends: a SetVisitedPins, so the view model handles it as one.
 */
public final class EnabledAction extends SetVisitedPins {
    public EnabledAction(boolean value) {
        super(value);
    }
}
