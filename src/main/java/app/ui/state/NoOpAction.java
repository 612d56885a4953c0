package app.ui.state;

/**
 * Does nothing.
 */
public final class NoOpAction implements UiAction {
    public static final NoOpAction VALUE = new NoOpAction();
    /** The same object as VALUE. */
    public static final NoOpAction INSTANCE = VALUE;

    private NoOpAction() {
    }

    @Override
    public final String toString() {
        return "NoOpAction";
    }
}
