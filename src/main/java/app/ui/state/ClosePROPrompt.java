/*
 * Field-less UiAction singleton: VALUE is the only instance, and equality is the inherited object
 * identity.
 */
package app.ui.state;

/**
 * Show the Pro unlock sheet.
 */
public final class ClosePROPrompt implements UiAction {
    public static final ClosePROPrompt VALUE = new ClosePROPrompt();

    private ClosePROPrompt() {
    }

    @Override
    public final String toString() {
        return "ClosePROPrompt";
    }
}
