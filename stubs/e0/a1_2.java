// Stand-in: foundation's LegacyTextFieldState (the core text field's state) under its minified name,
// kept as the state the code reads: a the text delegate (a.a the text shown), g the minimum height of a
// single-line field (a Dp state), s hasFocus and t showSelectionHandles (Boolean states; the cursor
// brush draws while either holds), u onValueChange (what the field's EditText calls with the new
// TextFieldValue). d() is the layout result: null, as the plain EditText lays out its own text.
package e0;

public final class a1_2 {
    public final Delegate a = new Delegate();
    public final v0.d1_2 g = new v0.d1_2(new f3.f_2(0.0f));
    public final v0.d1_2 s = new v0.d1_2(Boolean.FALSE);
    public final v0.d1_2 t = new v0.d1_2(Boolean.FALSE);
    public v9.l_2 u = value -> kotlin.Unit.INSTANCE;
    private b2_2 layoutResult;

    /** layoutResult: the field's text layout, null until one is measured. */
    public final b2_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a the text being laid out. */
    public static final class Delegate {
        public t2.h_2 a;
    }
}
