/*
 * Field-less UiAction singleton; the private constructor makes VALUE the sole instance, so
 * identity comparison is enough to recognize it.
 */
package app.ui.state;

/**
 * Close the calendar.
 */
public final class CloseCalendarAction implements UiAction {
    public static final CloseCalendarAction VALUE = new CloseCalendarAction();

    private CloseCalendarAction() {
    }

    @Override
    public final String toString() {
        return "CloseCalendarAction";
    }
}
