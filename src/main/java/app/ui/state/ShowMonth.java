package app.ui.state;

/**
 * The calendar's "back to month" navigation: the view model's ClearDay.
 */
public final class ShowMonth {
    /** The same object as ClearDay.VALUE. */
    public static final ClearDay INSTANCE = ClearDay.VALUE;

    private ShowMonth() {
    }
}
