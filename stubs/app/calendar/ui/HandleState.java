// Stand-in: foundation's text field HandleState enum under an invented name: which selection
// handles the core text field shows (none, the selection's two, or the cursor's).
package app.calendar.ui;

public enum HandleState {
    None,
    Selection,
    Cursor
}
