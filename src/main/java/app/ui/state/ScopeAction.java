package app.ui.state;

/**
 * Closing the open sheet (its back callback, a dismiss outside it, its title row): the view model's
 * CloseAction.
 */
public final class ScopeAction {
    /** The same object as CloseAction.VALUE. */
    public static final CloseAction INSTANCE = CloseAction.VALUE;

    private ScopeAction() {
    }
}
