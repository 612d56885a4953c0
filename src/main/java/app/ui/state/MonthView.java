package app.ui.state;

/**
 * The calendar header's back to month: the view model's ClearDay.
 */
public final class MonthView {
    /** The same object as ClearDay.VALUE. */
    public static final ClearDay INSTANCE = ClearDay.VALUE;

    private MonthView() {
    }
}
