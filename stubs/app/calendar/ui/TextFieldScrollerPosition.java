// Stand-in: foundation's TextFieldScrollerPosition under this name (the scroll modifiers' parameter
// type); the state and its update are NavState's.
package app.calendar.ui;

public class TextFieldScrollerPosition extends NavState {
    public TextFieldScrollerPosition(t.f2_2 initialOrientation, float initialOffset) {
        super(initialOrientation, initialOffset);
    }
}
