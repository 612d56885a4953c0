// Stand-in: foundation's LegacyTextFieldState (see SelectionManager) under another invented name, as
// the core text field's focus collector reads it: isReady() hasFocus, inputSession the open input
// session (null when none).
package app.calendar.ui;

public interface PendingState {
    boolean isReady();

    Object getInputSession();

    void setInputSession(Object session);
}
