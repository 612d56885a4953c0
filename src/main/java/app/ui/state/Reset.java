package app.ui.state;

/**
 * The sheet's reset button.
 */
public final class Reset implements UiAction {
    public static final Reset INSTANCE = new Reset();

    private Reset() {
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
