package sync;

/** The calendar sync as the view model's toggle handlers use it (see app.calendar.CalendarSync). */
public interface CalendarSyncController {
    void checkPermission();

    void refresh();
}
