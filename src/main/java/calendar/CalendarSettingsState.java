package calendar;

import java.util.List;

/** The calendar settings as the settings section shows them: its options, the device calendars and the chosen one. */
public final class CalendarSettingsState {
    public final List options;
    public final List calendars;
    public final Long selectedCalendarId;

    public CalendarSettingsState(List options, List calendars, Long selectedCalendarId) {
        this.options = options;
        this.calendars = calendars;
        this.selectedCalendarId = selectedCalendarId;
    }
}
