// Stand-in: foundation's ScrollState as its Saver (app/async/ComposeLambda kind 27) reads it, under
// an invented name: position the scroll position in pixels (an int state; read() is its value).
package scroll;

public class ScopeState {
    public final Position position;

    public ScopeState(int initial) {
        this.position = new Position(initial);
    }

    /** An int state; read() is its value. */
    public static final class Position extends v0.d1_2 {
        public Position(int value) {
            super(value);
        }

        public int read() {
            return (Integer) getValue();
        }
    }
}
