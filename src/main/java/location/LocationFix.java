package location;

/**
 * A picked entry as the picker's callback reads it: its id and its shown value. The device
 * calendar entries (app.calendar.CalendarEntry) are such entries.
 */
public class LocationFix {
    public final long id;
    public final String value;

    public LocationFix(long id, String value) {
        this.id = id;
        this.value = value;
    }
}
