package app.ui.state;

/**
 * The calendar's "dismiss day" (back to the month): the view model's ClearDay.
 */
public final class DismissDay {
    /** The same object as ClearDay.VALUE. */
    public static final ClearDay INSTANCE = ClearDay.VALUE;

    private DismissDay() {
    }
}
