// Stand-in: a compiled composable lambda under the invented name the upsell code uses: a button's
// content (RowScope, composer, changed) showing its text as the button label (kind 1, the only kind
// the code builds).
package dialogs;

public final class ButtonTextLambda implements v9.q_2 {
    private final int kind;
    private final String text;

    public ButtonTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            app.ui.f6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 262142);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
