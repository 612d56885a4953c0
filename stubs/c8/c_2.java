// Stand-in: a merged Function1 kind class under its minified name; kind 3 is a semantics block
// setting paneTitle to the captured string (a dialog's pane title).
package c8;

public final class c_2 implements v9.l_2 {
    /** SemanticsProperties.PaneTitle. */
    public static final q2.w_2 PANE_TITLE = new q2.w_2("PaneTitle");

    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 3) {
            ((q2.x_2) receiver).a(PANE_TITLE, capture);
        }
        return kotlin.Unit.INSTANCE;
    }
}
