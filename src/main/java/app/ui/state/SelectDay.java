package app.ui.state;

/**
 * What the calendar settings send when a calendar is picked (MapControlsContent kind 1: its id and
 * name): a SetPublishCalendar, so the view model handles it as one.
 */
public final class SelectDay extends SetPublishCalendar {
    public SelectDay(Long calendarId, String calendarName) {
        super(calendarId, calendarName);
    }
}
