// Stand-in: foundation's CoreTextFieldKt statics under its minified name: l filterWithValidation
// (the value's text through the visual transformation), g the selection handles and toolbar (the
// plain EditText shows its own, so nothing is composed), e the text field's root box (composes the
// content inside a box carrying the modifier).
package e0;

public final class x0_2 {
    private x0_2() {
    }

    public static y2.c0_2 l(q5.h_2 visualTransformation, t2.h_2 text) {
        return visualTransformation.a(text);
    }

    public static void g(p0.w0_2 manager, v0.p_2 composer, int changed) {
    }

    public static void e(j1.r_2 modifier, p0.w0_2 manager, d1.h_2 content, v0.p_2 composer, int changed) {
        w4.t_2.b(modifier, content, composer, changed);
    }
}
