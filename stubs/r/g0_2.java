// Stand-in: foundation's FocusableNode under its minified name: a Modifier.Node; while focused it reads
// LocalPinnableContainer (i2.l_2.h) to pin its item. No focus reaches plain views here.
package r;

public final class g0_2 extends j1.q_2 {

    /** focusTargetNode: the focus target this node delegates to. */
    public final o1.d0_2 y = new o1.d0_2();
}
