package app.ui.state;

/**
 * A drawer or toolbar action.
 */
public final class ScopeAction implements UiAction {
    public static final ScopeAction INSTANCE = new ScopeAction();

    private ScopeAction() {
    }

    @Override
    public final String toString() {
        return "ScopeAction";
    }
}
