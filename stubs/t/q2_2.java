// Stand-in: foundation's scrollable modifier functions under their minified class: b is
// Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) as an element
// that keeps its arguments. Every item shows here (nothing scrolls), so the view ignores it.
package t;

public final class q2_2 {
    private q2_2() {
    }

    public static j1.r_2 b(x2_2 state, f2_2 orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return new Scrollable(state, orientation, enabled, reverseDirection);
    }

    public static final class Scrollable implements j1.r_2 {
        public final x2_2 state;
        public final f2_2 orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        Scrollable(x2_2 state, f2_2 orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }
    }
}
