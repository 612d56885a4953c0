// Stand-in: Compose foundation's ToggleableNode under its minified name: P the current value, Q
// onValueChange; a click asks for the opposite value (Q.i(!P)).
package c0;

public final class i extends j1.q_2 {
    public boolean P;
    public v9.l_2 Q;

    public i(boolean value, v9.l_2 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
