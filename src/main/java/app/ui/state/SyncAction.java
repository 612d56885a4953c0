package app.ui.state;

/**
 * Refresh the permission state.
 */
public final class SyncAction implements UiAction {
    public static final SyncAction VALUE = new SyncAction();
    /** The same object as VALUE. */
    public static final SyncAction INSTANCE = VALUE;

    private SyncAction() {
    }

    @Override
    public final String toString() {
        return "SyncAction";
    }
}
