// Stand-in: foundation's TextFieldScrollerPosition under its minified name: e the previous selection
// (packed TextRange), f the orientation state (NavState's orientation).
package e0;

public final class y1_2 extends app.calendar.ui.TextFieldScrollerPosition {
    public long e;
    public final v0.d1_2 f;

    public y1_2(t.f2_2 initialOrientation, float initialOffset) {
        super(initialOrientation, initialOffset);
        this.f = orientation;
    }
}
