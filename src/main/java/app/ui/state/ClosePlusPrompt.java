/*
 * Field-less UiAction singleton; the private constructor keeps VALUE the only instance, and
 * equality is inherited object identity.
 */
package app.ui.state;

/**
 * Show the Plus unlock sheet.
 */
public final class ClosePlusPrompt implements UiAction {
    public static final ClosePlusPrompt VALUE = new ClosePlusPrompt();

    private ClosePlusPrompt() {
    }

    @Override
    public final String toString() {
        return "ClosePlusPrompt";
    }
}
