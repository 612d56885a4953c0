/*
 * Stateless UiAction singleton; only VALUE exists, and DismissDay and MonthView both expose this
 * same object.
 */
package app.ui.state;

/**
 * Stop viewing a past day.
 */
public final class ClearDay implements UiAction {
    public static final ClearDay VALUE = new ClearDay();

    private ClearDay() {
    }

    @Override
    public final String toString() {
        return "ClearDay";
    }
}
