// Stand-in: a Function0 kind class of Compose foundation's text.selection under its minified name: both
// kinds read a State's current value (kind 0 an animation's state, e.g. the selection magnifier's
// animated position; kind 1 any State read in a snapshotFlow), so the read is recorded.
package p0;

public final class g0_2 implements v9.a_2 {
    private final int kind;
    private final v0.n2_2 state;

    public g0_2(v0.n2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                return state.getValue();
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
