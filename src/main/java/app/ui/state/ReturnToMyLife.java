/*
 * Data-free UI action shared as VALUE; equality falls back to identity because equals isn't
 * overridden.
 */
package app.ui.state;

/**
 * Back to My Life.
 */
public final class ReturnToMyLife implements UiAction {
    public static final ReturnToMyLife VALUE = new ReturnToMyLife();

    private ReturnToMyLife() {
    }

    @Override
    public final String toString() {
        return "ReturnToMyLife";
    }
}
