package app.tracking2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Day keys are local dates written yyyy-MM-dd (ISO_LOCAL_DATE), the form the day tables store.
 */
public final class DayKeys {
    private DayKeys() {
    }

    /** The date of a day key; malformed text throws DateTimeParseException. */
    public static LocalDate parse(String dayKey) {
        return app.gps.MapFormats.parseIsoDate(dayKey);
    }

    public static String format(LocalDate date) {
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static LocalDate previousDay(LocalDate date) {
        return date.minusDays(1L);
    }
}
