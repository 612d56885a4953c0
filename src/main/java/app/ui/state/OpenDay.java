package app.ui.state;

/**
 * What the calendar when a day is opened sends: a SetActiveDay, so the view model handles it as one.
 */
public final class OpenDay extends SetActiveDay {
    public OpenDay(String value) {
        super(value);
    }
}
