// Stand-in: foundation's draggable node under its minified name: M the orientation, d1() whether the
// direction is reversed. A plain view delivers no drags, so nothing calls its drag handling here.
package t;

public class p_2 {
    public f2_2 M;
    public boolean reverseDirection;

    public p_2(f2_2 orientation, boolean reverseDirection) {
        this.M = orientation;
        this.reverseDirection = reverseDirection;
    }

    public boolean d1() {
        return reverseDirection;
    }

    /** The anchored-draggable state this node drags (set by the anchoredDraggable node). */
    public t_2 L;
}
