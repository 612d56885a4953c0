/*
 * Returns the LocalDate that falls one day after the given date.
 */
package app.ingest;

import java.time.LocalDate;

public abstract class DateUtils2 {
    public static LocalDate plusOneDay(LocalDate date) {
        return date.plusDays(1L);
    }
}
