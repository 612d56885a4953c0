package app.ui.state;

/**
 * Refresh the permission state.
 */
public final class SyncAction implements UiAction {
    public static final SyncAction VALUE = new SyncAction();
    /**
     * The Unlock Pro buttons' action (the first action of the Unlock Pro sheet, ActionDispatcher mode 1,
     * and My Life's Pro offer, MapEventClickAction 26): the view model's RestoreProAction, which buys Pro.
     */
    public static final RestoreProAction INSTANCE = RestoreProAction.VALUE;

    private SyncAction() {
    }

    @Override
    public final String toString() {
        return "SyncAction";
    }
}
