package app.discovery;

/** How the calendar finds a day's photos: not at all, by the day's time, or by time and the day's area. */
public enum SmartByDay {
    MANUAL,
    SMART_BY_DAY,
    SMART_BY_DAY_LOCATION
}
