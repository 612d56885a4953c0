// Stand-in: a merged Function2 kind class under its minified name; kind 1 is the dropdown menu's
// onPositionCalculated(anchorBounds, menuBounds), which sets the transform-origin state. Nothing
// positions the popup here, so the origin it keeps is the menu's centre.
package r8;

public final class i implements v9.p_2 {
    public final Object state;
    public final int kind;

    public i(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object anchorBounds, Object menuBounds) {
        if (kind == 1) {
            ((v0.t0_2) state).setValue(new q1.o0_2(q1.o0_2.b));
        }
        return kotlin.Unit.INSTANCE;
    }
}
