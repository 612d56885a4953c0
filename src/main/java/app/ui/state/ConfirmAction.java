package app.ui.state;

/**
 * Confirm.
 */
public final class ConfirmAction implements UiAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public final String toString() {
        return "ConfirmAction";
    }
}
