// Stand-in: foundation's TextLayoutResultProxy (the text field's measured text) under its minified
// name; the stand-in measures no text, so LegacyTextFieldState (e0.a1_2) never holds one.
package e0;

public final class b2_2 {

    /** value: the text layout result the field measured. */
    public t2.l0_2 a;

    /**
     * translateDecorationToInnerCoordinates: the inner text field fills its decoration box here
     * (no decoration is laid out around it), so a position maps to itself.
     */
    public long d(long offset) {
        return offset;
    }
}
