package app.tracking2;

import java.time.LocalDate;

/** The calendar's name for formatting a day key (yyyy-MM-dd); DayKeys does the work. */
public final class DayKeyFormat {
    private DayKeyFormat() {
    }

    public static String format(LocalDate date) {
        return DayKeys.format(date);
    }
}
