/*
 * Field-less UI action reached only through VALUE, since the constructor is private; toString
 * gives the class name.
 */
package app.ui.state;

/**
 * Restore the Pro purchase.
 */
public final class RestoreProAction implements UiAction {
    public static final RestoreProAction VALUE = new RestoreProAction();

    private RestoreProAction() {
    }

    @Override
    public final String toString() {
        return "RestoreProAction";
    }
}
