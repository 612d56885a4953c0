// Stand-in: Compose foundation's TextFieldSelectionManager under its minified name, kept as the state
// the code reads (no handles, toolbar or magnifier are shown in plain views): b offsetMapping,
// c onValueChange, e the field's value (snapshot state; n() reads it), f the visual transformation
// (m() is the transformed text, the value's text with OffsetMapping.Identity), q draggingHandle (a
// snapshot state holding the text field Handle or null), r currentDragPosition (i() reads it, a p1.b_2
// Offset or null), y the touch drag observer. The text field state (d, e0's LegacyTextFieldState) and
// the mouse observer (z) are left to the e0/app.gesture stand-ins, which are not written yet.
package p0;

public final class w0_2 {
    public y2.p_2 b = y2.p_2.IDENTITY;
    public v9.l_2 c = value -> kotlin.Unit.INSTANCE;
    public final v0.d1_2 e = new v0.d1_2(new y2.v_2(""));
    public final v0.d1_2 q = new v0.d1_2(null);
    public final v0.d1_2 r = new v0.d1_2(null);
    public final u0_2 y = new u0_2() {
    };

    /** currentDragPosition: where a handle is being dragged, or null. */
    public final p1.b_2 i() {
        return (p1.b_2) r.getValue();
    }

    /** The field's text as shown (value's text through the identity transformation). */
    public final t2.h_2 m() {
        return n().a;
    }

    /** The field's current TextFieldValue. */
    public final y2.v_2 n() {
        return (y2.v_2) e.getValue();
    }

    /** state: the core text field's LegacyTextFieldState (e0.a1_2), set by the field. */
    public e0.a1_2 d;

    /** mouseSelectionObserver. */
    public final app.gesture.i z = new app.gesture.i() {
    };
}
