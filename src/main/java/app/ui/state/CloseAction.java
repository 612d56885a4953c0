package app.ui.state;

/**
 * Close the open sheet.
 */
public final class CloseAction implements UiAction {
    public static final CloseAction VALUE = new CloseAction();
    /** The same object as VALUE. */
    public static final CloseAction INSTANCE = VALUE;

    private CloseAction() {
    }

    @Override
    public final String toString() {
        return "CloseAction";
    }
}
