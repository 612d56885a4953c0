package app.ui.state;

/**
 * Reset the stored data.
 */
public final class ResetAction implements UiAction {
    public static final ResetAction VALUE = new ResetAction();
    /** The same object as VALUE. */
    public static final ResetAction INSTANCE = VALUE;

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
