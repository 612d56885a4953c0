package app.calendar;

import location.LocationFix;

/**
 * A device calendar the day summary can be published to: its id and display name.
 */
public final class CalendarEntry extends LocationFix {
    public final String name;

    public CalendarEntry(long id, String name) {
        super(id, name);
        this.name = name;
    }
}
