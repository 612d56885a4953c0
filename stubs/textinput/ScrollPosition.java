// Stand-in: foundation's TextFieldScrollerPosition as its Saver (app/async/ComposeLambda kind 1) reads
// it, under an invented name: offset the scroll offset (a float state), orientation its Orientation
// state (an axis.LayoutAxis).
package textinput;

public class ScrollPosition {
    public final Offset offset;
    public final v0.d1_2 orientation;

    public ScrollPosition(axis.LayoutAxis initialOrientation, float initialOffset) {
        this.offset = new Offset(initialOffset);
        this.orientation = new v0.d1_2(initialOrientation);
    }

    /** A float state; read() is its value. */
    public static final class Offset extends v0.z0_2 {
        public Offset(float value) {
            super(value);
        }

        public float read() {
            return g();
        }
    }
}
