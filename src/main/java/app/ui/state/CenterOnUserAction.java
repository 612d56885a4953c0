/*
 * Stateless UiAction singleton; the private constructor keeps VALUE the only instance, so an
 * identity comparison recognizes it.
 */
package app.ui.state;

/**
 * Center the map on the user.
 */
public final class CenterOnUserAction implements UiAction {
    public static final CenterOnUserAction VALUE = new CenterOnUserAction();

    private CenterOnUserAction() {
    }

    @Override
    public final String toString() {
        return "CenterOnUserAction";
    }
}
