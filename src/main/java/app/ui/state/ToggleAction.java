/*
 * Field-less UI action shared as INSTANCE; with equals not overridden, identity decides equality.
 */
package app.ui.state;

/**
 * Toggle.
 */
public final class ToggleAction implements UiAction {
    public static final ToggleAction INSTANCE = new ToggleAction();

    private ToggleAction() {
    }

    @Override
    public final String toString() {
        return "ToggleAction";
    }
}
