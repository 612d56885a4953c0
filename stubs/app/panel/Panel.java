// Stand-in: foundation's DefaultDebugIndicationInstance node (like r.b0_2) under an invented name,
// as a Modifier.Node: state1 isPressed, state2 isFocused, state3 isHovered. It draws nothing here.
package app.panel;

public class Panel extends j1.q_2 {
    public boolean state1;
    public boolean state2;
    public boolean state3;
}
