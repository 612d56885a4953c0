package app.ui.state;

/**
 * The Plus unlock button (the first action of the Plus unlock sheet, of the Analytics slot shown
 * without Plus, and of My Life's Plus offer): the view model's RestoreAction, which buys Plus.
 */
public final class ConfirmAction {
    /** The same object as RestoreAction.VALUE. */
    public static final RestoreAction INSTANCE = RestoreAction.VALUE;

    private ConfirmAction() {
    }
}
