// Stand-in: foundation's LegacyTextFieldState under an invented name, as the core text field's
// content reads it: the handle state and the field's layout coordinates (null until laid out).
package app.calendar.ui;

public interface SelectionManager {
    HandleState getHandleState();

    g2.u_2 getLayoutCoordinates();
}
