// Stand-in: foundation's TextFieldMeasurePolicy under this name: the core text field's layout
// policy, keeping what it would measure with; the node lays out as a box (the plain EditText
// measures its own text).
package app.calendar.ui;

public final class TextFieldMeasurePolicy {
    public final SelectionManager state;
    public final v9.l_2 onTextLayout;
    public final y2.v_2 value;
    public final y2.p_2 offsetMapping;
    public final f3.c_2 density;
    public final int minLines;

    public TextFieldMeasurePolicy(SelectionManager state, v9.l_2 onTextLayout, y2.v_2 value, y2.p_2 offsetMapping,
            f3.c_2 density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
