// Stand-in: Compose UI's FocusTargetNode under its minified name: a Modifier.Node keeping its focus
// state; M0() reads it, N0() invalidateFocus (re-reads the state, the stand-in has no focus
// properties to recompute), J0() onReset: a focused target that leaves gives up its focus.
package o1;

public class d0_2 extends j1.q_2 {
    private a0_2 focusState = a0_2.Inactive;

    /** focusState. */
    public a0_2 M0() {
        return focusState;
    }

    /** Sets the focus state (what requestFocus / clearFocus do in Compose). */
    public void setFocusState(a0_2 state) {
        focusState = state;
    }

    /** invalidateFocus. */
    public void N0() {
        // No focus properties in the stand-in, so nothing can make a focused target unfocusable.
    }

    /** onReset. */
    public void J0() {
        if (focusState.hasFocus()) {
            focusState = a0_2.Inactive;
        }
    }

    /** requestFocus(node): an unattached target cannot take focus (false); an attached one becomes Active. */
    public static boolean P0(d0_2 node) {
        if (!node.q) {
            return false;
        }
        node.setFocusState(a0_2.Active);
        return true;
    }
}
