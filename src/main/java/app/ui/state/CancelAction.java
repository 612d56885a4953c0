package app.ui.state;

/**
 * Cancel.
 */
public final class CancelAction implements UiAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public final String toString() {
        return "CancelAction";
    }
}
