/*
 * Stateless UI action exposed as VALUE; its private constructor makes that the only instance.
 */
package app.ui.state;

/**
 * Start a new tracking session.
 */
public final class ZoomToMe implements UiAction {
    public static final ZoomToMe VALUE = new ZoomToMe();

    private ZoomToMe() {
    }

    @Override
    public final String toString() {
        return "ZoomToMe";
    }
}
