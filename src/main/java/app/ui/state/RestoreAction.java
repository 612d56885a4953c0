/*
 * Stateless UI action held as one shared VALUE; with no equals override, comparisons go by
 * identity.
 */
package app.ui.state;

/**
 * Restore the Plus purchase.
 */
public final class RestoreAction implements UiAction {
    public static final RestoreAction VALUE = new RestoreAction();

    private RestoreAction() {
    }

    @Override
    public final String toString() {
        return "RestoreAction";
    }
}
