package app.ui.state;

/**
 * The sheet's cancel button.
 */
public final class Cancel implements UiAction {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }

    @Override
    public final String toString() {
        return "Cancel";
    }
}
