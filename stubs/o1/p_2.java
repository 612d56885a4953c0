// Stand-in: Compose UI's FocusOwnerImpl under its minified name: c the root focus target, f() the
// active focus target (null while nothing has focus), c() clears the owner's focus.
package o1;

public final class p_2 {
    public final d0_2 c = new d0_2();
    private d0_2 activeFocusTargetNode;

    /** activeFocusTargetNode. */
    public d0_2 f() {
        return activeFocusTargetNode;
    }

    /** Makes target the active focus target (null clears). */
    public void setActiveFocusTargetNode(d0_2 target) {
        activeFocusTargetNode = target;
    }

    /** clearOwnerFocus: the root and the active target give up focus. */
    public void c() {
        if (activeFocusTargetNode != null) {
            activeFocusTargetNode.setFocusState(a0_2.Inactive);
            activeFocusTargetNode = null;
        }
        c.setFocusState(a0_2.Inactive);
    }
}
