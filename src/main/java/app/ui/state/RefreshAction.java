package app.ui.state;

/**
 * Refresh.
 */
public final class RefreshAction implements UiAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
