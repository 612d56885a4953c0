package app.ui.state;

/**
 * The sheet was dismissed.
 */
public final class Dismiss implements UiAction {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
