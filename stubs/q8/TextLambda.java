// Stand-in: a compiled button-content lambda under the invented name the upsell row uses (the same
// body as dialogs.ButtonTextLambda): (RowScope, composer, changed) showing its text as the label.
package q8;

public final class TextLambda implements v9.q_2 {
    private final dialogs.ButtonTextLambda body;

    public TextLambda(int kind, String text) {
        this.body = new dialogs.ButtonTextLambda(kind, text);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return body.f(scope, composer, changed);
    }
}
